/*
 * Holds a single JSON path string as a metamodel instance, along with the classifierGenericType
 * and elementOverride references whose fields are inherited from the Any implementation. Values
 * are set through fluent setters that return this, collection setters that keep only the first
 * element, and Remove methods that reset to null. The same values can be read reflectively by key
 * name through getValueForMetaPropertyToOne. copy() duplicates the fields into a new instance, and
 * _validate only marks the constraint state.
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

public class Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonPathReference
{
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::external::format::json::metamodel::internalize::JsonPathReference";
    /**
     * Three keys: classifierGenericType and elementOverride declared by Any, and path declared by
     * JsonPathReference; the 3 passed to keyIndexBuilder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::json::metamodel::internalize::JsonPathReference", "path")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts as null and returns to null after _pathRemove.
     */
    public String _path;

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating; the
        // delegation must be the first statement, ahead of setting source information and
        // classifier.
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
        // Maps each known key to its getter wrapped by ValCoreInstance.toCoreInstance. For
        // example, "path" with _path "$.a.b" returns that String wrapped, and "path" on a fresh
        // instance wraps null.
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
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        // Unmatched keys are handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty collection stores null, the same as
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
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
        // Given ["$.a", "$.b"], only "$.a" is stored; an empty collection stores null, matching
        // _pathRemove.
        return _path(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Writes the inherited field; an empty collection stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference copy()
    {
        // Delegates to the copy constructor, producing a new instance with the same field values.
        return new Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(this);
    }

    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl(Root_meta_external_format_json_metamodel_internalize_JsonPathReference src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or ClassCastException is thrown.
        // References are assigned directly, so classifier, elementOverride and
        // classifierGenericType are shared with the source.
        this.classifier = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._elementOverride;
        this._path = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::metamodel::internalize::JsonPathReference";
    }

    @Override
    public Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl _validate(boolean pruneTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls have no further
        // effect. The path value is not inspected before the state is added.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
