/*
 * Implements the JSON schema internalize configuration, storing typeKeyName and pathReference in
 * public fields next to the inherited classifierGenericType and elementOverride. Setters assign a
 * field and return this, while getValueForMetaPropertyToOne and KEY_INDEX expose the same four
 * properties by name to generic callers. The pathReference getter first asks an element override
 * that is a GetterOverrideExecutor for the value and falls back to the field only otherwise.
 * _validate marks the object once and, when goDeep is set, passes validation on to the referenced
 * JsonPathReference; getDefaultValue supplies "@type" as the declared default of typeKeyName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig_Impl implements Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig
{
    public static final String tempTypeName = "JsonSchemaInternalizeConfig";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig";
    /**
     * Four keys grouped by declaring type: two from Any, and pathReference and typeKeyName from
     * this type. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig","pathReference", "typeKeyName")
        .build();

    private CoreInstance classifier;
       public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference;
      public String _typeKeyName;
        
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id; source information and classifier are set
        // after the chained call, which must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Routes a property name to its getter, so pathReference here goes through the override
        // check in _pathReference(); names that don't match fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pathReference":
                return ValCoreInstance.toCoreInstance(_pathReference());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(_typeKeyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
    {
        this._pathReference = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(RichIterable<? extends Root_meta_external_format_json_metamodel_internalize_JsonPathReference> val)
    {
        // Only the first element of the collection is stored, matching the to-one property.
        return this._pathReference(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReferenceRemove()
    {
        this._pathReference = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
    {
        this._pathReference = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference val)
    {
        this._pathReference = null;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // object, the owning type's path and "pathReference", and that result is cast and
        // returned; the stored field is then ignored. Any other override, or none, returns the
        // field. For example, after _pathReference(ref) with no override, the getter returns ref.
        // _typeKeyName() has no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_metamodel_internalize_JsonPathReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::metamodel::internalize::JsonSchemaInternalizeConfig", "pathReference") : this._pathReference;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(RichIterable<? extends String> val)
    {
        // Keeps only the first string; for ["a", "b"] typeKeyName becomes "a".
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        // This getter does not consult getDefaultValue, so the "@type" default is not returned
        // here.
        return this._typeKeyName;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig copy() {
        return new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(this);
    }

    /**
     * Copy constructor: the argument is cast to this Impl class, so another implementation of the
     * interface fails with ClassCastException. Each field is copied by reference, so the copy
     * shares the same JsonPathReference instance with the original rather than a copy of it.
     */
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl(final Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig eObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl) eObj).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl) eObj)._elementOverride;
        this._typeKeyName = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl) eObj)._typeKeyName;
        this._pathReference = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl) eObj)._pathReference;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl) eObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before recursing, so a reference chain that leads back to this object
        // stops at the check instead of looping; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used rather than the field, so a path reference supplied by an
                // override is the one validated; a null reference is skipped.
                if (this._pathReference() != null)
                {
                    this._pathReference()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
    /**
     * Lists the properties that have a declared default; only typeKeyName does.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("typeKeyName");
    }
    
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // typeKeyName defaults to the string "@type", wrapped as a Pure collection by
            // toPureCollection; any other property name gets an empty list.
            case "typeKeyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("@type");
        }
        return Lists.immutable.empty();
    }
    
}
