/*
 * Implements a compiled Pure object that carries one string property, path, next to the
 * classifierGenericType and elementOverride properties it inherits from Any. Each property has
 * fluent setters that assign a field and return this, a remove method that sets the field to null,
 * and a getter. Generic callers reach the same values by name through getValueForMetaPropertyToOne
 * and find the names through the static KEY_INDEX. copy() goes through a copy constructor that
 * shares field references, and _validate only records that validation ran, since there are no
 * constraints or nested objects to check.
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

public class Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_metamodel_internalize_JsonPathReference
{
    /**
     * Short type name; the full path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonPathReference";
    /**
     * Three property keys, grouped by the type that declares them: two from Any and path from this
     * type. getKeys and getRealKeyByName both answer from this index, so a property missing here
     * is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::metamodel::internalize::JsonPathReference","path")
        .build();

    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null.
     */
    private CoreInstance classifier;
       public String _path;
        
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id; the constructor call must come first,
        // so source information and classifier are set after it.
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
        // Maps a property name to its getter and wraps the plain value with
        // ValCoreInstance.toCoreInstance, so a String path comes back as a CoreInstance; any other
        // name is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
            // Collection form of a to-one property: only the first element is kept and any further
            // ones are dropped.
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(RichIterable<? extends String> val)
    {
        // Same to-one rule as the other collection setters: a list such as ["a", "b"] sets path to
        // "a".
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathRemove()
    {
        // After clearing, _path() returns null.
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }
    
    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference copy() {
        return new Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(this);
    }

    /**
     * Copy constructor: the argument is cast to this Impl class, so any other implementation of
     * the interface throws ClassCastException. Fields are copied by reference, so the copy and the
     * original share the same generic type and override objects, while the new instance gets the
     * anonymous id rather than the source's id.
     */
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(final Root_meta_external_format_json_metamodel_internalize_JsonPathReference eObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl) eObj).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl) eObj)._elementOverride;
        this._path = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl) eObj)._path;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl) eObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED on the first call and does nothing on later calls; goDeep
        // has no effect because path is a String with no nested object to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
