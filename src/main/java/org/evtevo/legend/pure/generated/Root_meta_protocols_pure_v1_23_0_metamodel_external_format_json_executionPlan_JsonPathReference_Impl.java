/*
 * Stores a JSON path reference as plain fields and exposes them two ways: through typed accessors
 * and through a string-keyed reflective lookup. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its field wrapped by ValCoreInstance, passing any
 * other key to the superclass. Setters assign a field and return this, and the iterable overloads
 * take the first element and delegate to the single-value ones. copy builds a new instance that
 * shares every field value with the source. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference
{
    /**
     * Short type name; the fully qualified path with :: separators is kept in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::json::executionPlan::JsonPathReference";

    /**
     * Only the copy constructor assigns this, from its source, so getClassifier returns null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the path; null until _path is called and reset to null by _pathRemove.
     */
    public String _path;

    // Constructors
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a matching case in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("_type", "elementOverride", "path", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases use the bare property names, which differ from the field names: "path" reads
        // _path, and "_type" reads __type.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is handled as many-valued here, so the empty switch always
        // falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference __type(RichIterable<? extends String> vals)
    {
        // getFirst returns null on an empty iterable, so an empty list clears the value, and
        // elements after the first are ignored; for example ["a", "b"] stores "a".
        String val = vals.getFirst();
        return __type(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride val = vals.getFirst();
        return _elementOverride(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> vals)
    {
        // For example, _path(Lists.immutable.with("$.id", "$.name")) stores "$.id", and an empty
        // iterable stores null, the same result as _pathRemove.
        String val = vals.getFirst();
        return _path(val);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _pathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        GenericType val = vals.getFirst();
        return _classifierGenericType(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference copy()
    {
        // The copy holds the same field objects, such as the GenericType and ElementOverride, as
        // this instance rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(this);
    }

    /**
     * Every field read goes through a cast to this Impl class, so passing any other implementation
     * of the interface throws ClassCastException. The new instance is first built under the fixed
     * name Anonymous_NoCounter, and then each field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference references)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl) references).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl) references).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl) references)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl) references)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl) references)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference_Impl _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag check makes repeated calls idempotent. No property value is inspected and none
        // of the three arguments is read, so this method never rejects an instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
