/*
 * Implements the JSON path reference as a mutable object whose only own field is the path string;
 * the type tag, element override and classifier generic type live in fields of the inherited path
 * reference implementation. Setters write those fields and return the same object, and the
 * collection setters funnel into the single-value ones. The meta-property lookup reads the same
 * fields by property name before falling back to the parent class. copy builds a new instance
 * through the copying constructor, and _validate records a compile-state flag once.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference 
{
    /**
     * Short type name; the fully qualified id below matches the string returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan::JsonPathReference";
    /**
     * Set only by the copying constructor, which takes it from the source instance, so an instance
     * built by name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
        
    }
    /**
     * Lists the property names in the same spelling as the cases in getValueForMetaPropertyToOne;
     * a fresh immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "path", "classifierGenericType");
    }


    /**
     * Public, so both the setters below and direct writes change it; _pathRemove sets it back to
     * null.
     */
    public String _path;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each known name is answered from the current field value, wrapped by ValCoreInstance;
        // for example, prop "path" after _path("$.a") returns the wrapped "$.a". Any other name
        // goes to the superclass lookup.
        switch (prop)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // No to-many properties are declared at this level, so every name is passed straight to
        // the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference __type(String value){
        this.__type = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference __type(RichIterable<? extends String> value){
        // Keeps only the first element: for a list of "a" and "b" the type becomes "a". An empty
        // collection gives null through getFirst, the same result as __typeRemove, and a null
        // collection throws.
        return this.__type(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _path(String value){
        this._path = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> value){
        return this._path(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _pathRemove(){
        this._path = null;
        return this;
    }
    public String _path(){
        return this._path;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference copy()
    {
        // Delegates to the copying constructor, so the copy shares the source's classifier,
        // element override and generic type objects rather than duplicating them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference instance)
    {
        // Chains to the name constructor with a fixed name before the fields are copied one by
        // one.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl)instance)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl)instance)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan::JsonPathReference";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference_Impl _validate(boolean config, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the validated flag only on the first call; later calls see it and do nothing. No
        // parameter is read, and the same instance is returned in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
