/*
 * Holds a mutable configuration record for JSON schema externalization: two text settings
 * (typeKeyName, dateTimeFormat), five boolean flags, and the classifierGenericType and
 * elementOverride references, whose fields are inherited from the parent class. Each property has
 * a fluent setter that returns this, a setter that keeps only the first element of a collection, a
 * Remove method that resets it, and (for the properties declared here) a getter.
 * getValueForMetaPropertyToOne uses those getters so that reflective callers can read any property
 * by its key name. KEY_INDEX groups the keys under the type that declares them, copy() builds a
 * field-by-field duplicate, and _validate only records that constraint validation ran.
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

/**
 * Extends the shared externalize-config implementation, so classifierGenericType and
 * elementOverride are stored in fields it declares; this class adds the seven JSON-specific
 * properties.
 */
public class Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig
{
    public static final String tempTypeName = "JsonSchemaExternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig";
    /**
     * Nine keys in total: the seven properties declared by JsonSchemaExternalizeConfig, listed
     * alphabetically after the type path, plus classifierGenericType and elementOverride declared
     * by Any. The 9 passed to keyIndexBuilder equals that count (7 + 2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig", "dateTimeFormat", "fullyQualifiedTypePath", "includeEnumType", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The boolean properties are primitives, so they start as false and cannot hold null; an unset
     * flag and an explicit false look the same to every getter.
     */
    public boolean _fullyQualifiedTypePath;
    /**
     * The String properties start as null, and their Remove methods put them back to null.
     */
    public String _typeKeyName;
    public boolean _includeType;
    public String _dateTimeFormat;
    public boolean _removePropertiesWithEmptySets;
    public boolean _removePropertiesWithNullValues;
    public boolean _includeEnumType;

    /**
     * Leaves classifier null and sets no source information; callers that need either use the
     * three-argument constructor.
     */
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; a name such as "cfg1" is
        // passed through unchanged. The delegation must come first, as Java requires, before
        // source information and classifier are set.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string and boxes the matching getter's value with
        // ValCoreInstance.toCoreInstance. For example, "includeType" with _includeType true
        // returns the wrapped true, and "typeKeyName" returns the wrapped String, which may be
        // null if it was never set.
        switch (keyName)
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
        }
        // Any key not matched above, including misspelled or differently cased ones, is delegated
        // to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: [true, false] sets true. getFirst on an empty RichIterable
        // returns null, and unboxing that null into the boolean parameter throws
        // NullPointerException, so an empty collection cannot be used to clear the flag;
        // _fullyQualifiedTypePathRemove does that.
        return _fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePathRemove()
    {
        // Resetting to false makes the flag indistinguishable from one that was never set.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an object-typed property, an empty collection yields null from getFirst, which
        // leaves the same state as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(RichIterable<? extends String> val)
    {
        // An empty collection stores null, the same as _typeKeyNameRemove; extra elements after
        // the first are ignored.
        return _typeKeyName(val.getFirst());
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
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other boolean setters; an empty collection throws when
        // null is unboxed.
        return _includeType(val.getFirst());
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
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(String val)
    {
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(RichIterable<? extends String> val)
    {
        // An empty collection stores null, matching _dateTimeFormatRemove.
        return _dateTimeFormat(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormatRemove()
    {
        this._dateTimeFormat = null;
        return this;
    }

    @Override
    public String _dateTimeFormat()
    {
        return this._dateTimeFormat;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty collection throws when null is unboxed.
        return _removePropertiesWithEmptySets(val.getFirst());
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
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty collection throws when null is unboxed.
        return _removePropertiesWithNullValues(val.getFirst());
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
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores into the inherited field; an empty collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; an empty collection throws when null is unboxed.
        return _includeEnumType(val.getFirst());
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
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance with its own
        // fields.
        return new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(this);
    }

    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl(Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Object references such as classifier,
        // elementOverride and classifierGenericType are assigned directly, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._includeType;
        this._dateTimeFormat = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._dateTimeFormat;
        this._removePropertiesWithEmptySets = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._removePropertiesWithNullValues;
        // Inherited fields are copied explicitly here too, so a property added to the parent class
        // also needs a line in this constructor.
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl)src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::metamodel::externalize::JsonSchemaExternalizeConfig";
    }

    @Override
    public Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl _validate(boolean pruneTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state once; later calls find it already present and
        // change nothing. No property values are checked before the state is added.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
