/*
 * Stores a JSON schema externalize configuration as a mutable Pure instance: one Java field per
 * property, with fluent setters, Remove methods and getters, plus lookup of a property by name. A
 * static KeyIndex lists the nine property names and the type that declares each, and
 * getValueForMetaPropertyToOne maps a name to the matching getter, passing unknown names to the
 * superclass. getDefaultValueKeys and getDefaultValue report the declared defaults separately; the
 * fields start at Java defaults (false or null), and nothing here writes those defaults into them.
 * copy builds a new instance through the copy constructor, field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the shared externalize config implementation, which holds the inherited elementOverride
 * and classifierGenericType fields that are assigned below.
 */
public class Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl implements Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig
{
    /**
     * The short type name; the fully qualified path in the next constant is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "JsonSchemaExternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig";

    /**
     * The size 9 counts every key: two declared on Any (classifierGenericType, elementOverride)
     * plus seven on this type (dateTimeFormat and the six in the array). Each withKeys call takes
     * the declaring type's path, its first key and the rest of its keys. Adding a property means
     * adding it here, raising the count and adding a case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",

            new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig", "dateTimeFormat",

                    new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .build();


    /**
     * The single-argument constructor leaves this null; only the three-argument and copy
     * constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _dateTimeFormat;
    /**
     * Boolean properties are primitives, so a new instance starts at false even though
     * getDefaultValue reports true for fullyQualifiedTypePath.
     */
    public boolean _fullyQualifiedTypePath;
    public boolean _includeEnumType;
    public boolean _includeType;
    public boolean _removePropertiesWithEmptySets;
    public boolean _removePropertiesWithNullValues;
    public String _typeKeyName;


    /**
     * The other constructors reach the superclass through this one, directly or through this(...);
     * it leaves classifier null.
     */
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(String id)
    {
        super(id);
    }


    /**
     * A null id becomes the placeholder id before the superclass sees it; source information and
     * classifier are stored afterwards because the this(...) call must come first.
     */
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(null == id ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups are answered from the static KEY_INDEX, so they give the same result for
     * every instance and do not depend on which fields are set.
     */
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

    /**
     * Switches on the property name and wraps the getter's value with
     * ValCoreInstance.toCoreInstance, so primitives such as includeType come back as CoreInstance
     * values. For example, key "includeType" with the field true yields a wrapped true, while a
     * name not listed here is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeFormat":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "includeEnumType":
            {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(GenericType val)
    {
        // Setters replace the field directly and return this; null is accepted and stored.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Takes only the first element; with an empty collection getFirst yields null, so the
        // field is set to null, the same as Remove.
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(String val)
    {
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(RichIterable<? extends String> vals)
    {
        return this._dateTimeFormat((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormatRemove()
    {
        // String properties clear to null on Remove, so _dateTimeFormat() then returns null.
        this._dateTimeFormat = null;
        return this;
    }
    @Override
    public String _dateTimeFormat()
    {
        return this._dateTimeFormat;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> vals)
    {
        // Unboxes the first element, so an empty collection (where getFirst gives null) or a null
        // element throws NullPointerException instead of clearing the flag; the other boolean
        // collection setters behave the same way.
        return this._fullyQualifiedTypePath(((Boolean) vals.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePathRemove()
    {
        // Removal stores false, the only cleared state a primitive can hold; it does not restore
        // the true that getDefaultValue reports for this key.
        this._fullyQualifiedTypePath = false;
        return this;
    }
    @Override
    public boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(RichIterable<? extends Boolean> vals)
    {
        return this._includeEnumType(((Boolean) vals.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }
    @Override
    public boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(RichIterable<? extends Boolean> vals)
    {
        return this._includeType(((Boolean) vals.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }
    @Override
    public boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> vals)
    {
        return this._removePropertiesWithEmptySets(((Boolean) vals.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }
    @Override
    public boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValues(boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> vals)
    {
        return this._removePropertiesWithNullValues(((Boolean) vals.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }
    @Override
    public boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(RichIterable<? extends String> vals)
    {
        // Elements after the first are ignored; for example, a collection of "@type" and "kind"
        // stores "@type".
        return this._typeKeyName((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }
    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig copy()
    {
        // Delegates to the copy constructor; the new instance gets the placeholder id and shares
        // its object-valued properties with this one.
        return new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(this);

    }
    /**
     * Casts src to this class, so a source that implements the interface some other way throws
     * ClassCastException. Each assignment copies a reference or a primitive, so the copy shares
     * the GenericType and ElementOverride objects with src. This constructor does not set source
     * information.
     */
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src).classifier;


        this._fullyQualifiedTypePath = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._elementOverride;

        this._typeKeyName = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._typeKeyName;


        this._includeType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._includeType;

        this._dateTimeFormat = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._dateTimeFormat;

        this._removePropertiesWithEmptySets = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._removePropertiesWithEmptySets;


        this._removePropertiesWithNullValues = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._removePropertiesWithNullValues;


        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl) src)._includeEnumType;
    }

    /**
     * Returns the constant path rather than anything derived from classifier, so the result is the
     * same even when classifier is null.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Adds the constraints-validated compile state only when it is absent, so repeated calls
        // change nothing. No checks run here, and goDeep, srcInfo and es are not read; the call
        // only records the state and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    //
    // Default property values
    //
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the six properties that have defaults; dateTimeFormat and the two inherited
        // properties have none, so getDefaultValue returns an empty list for them.
        return Lists.immutable.with("fullyQualifiedTypePath", "typeKeyName", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "includeEnumType");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Each default is wrapped as a Pure collection; for example, key typeKeyName yields a
        // one-element collection holding "@type". The switch has no default branch, so unmatched
        // keys fall through to the empty immutable list below.
        switch (key)
        {
            case "fullyQualifiedTypePath":
                return CompiledSupport.toPureCollection((Boolean)true);
            case "typeKeyName":
                return CompiledSupport.toPureCollection("@type");
            case "includeType":
                return CompiledSupport.toPureCollection((Boolean)false);
            case "removePropertiesWithEmptySets":
                return CompiledSupport.toPureCollection((Boolean)false);
            case "removePropertiesWithNullValues":
                return CompiledSupport.toPureCollection((Boolean)false);
            case "includeEnumType":
                return CompiledSupport.toPureCollection((Boolean)false);
        }
        return Lists.immutable.with();
    }

}
