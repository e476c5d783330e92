/*
 * Implements the JSON path reference as a mutable model object. The path is stored in a public
 * field, while the element override and classifier generic type fields come from the shared path
 * reference implementation. Fluent setters assign a field and return this; the iterable overloads
 * keep only the first element, and the Remove methods set the field to null. getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name for generic access and
 * defer unknown keys to the superclass. copy makes a shallow copy through the copy constructor,
 * and _validate only records a compile-state flag.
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

public class Root_meta_external_format_json_executionPlan_JsonPathReference_Impl extends Root_meta_external_shared_format_executionPlan_PathReference_Impl implements Root_meta_external_format_json_executionPlan_JsonPathReference {
    /**
     * Private, and in this class assigned only by the copy constructor, so an instance made with
     * the name constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write the path directly without going through the setters.
     */
    public String _path;

    public Root_meta_external_format_json_executionPlan_JsonPathReference_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Short type name; tempFullTypeId holds the fully qualified Pure path, the same text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "JsonPathReference";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::JsonPathReference";

    /**
     * These names match the cases handled in getValueForMetaPropertyToOne, in the same order; the
     * cast widens the immutable list to RichIterable<String>.
     */
    public RichIterable<String> getKeys() {
        return (RichIterable<String>) Lists.immutable.with("elementOverride", "path", "classifierGenericType");
    }

    /**
     * Each known key reads its value through the matching getter and wraps it with
     * ValCoreInstance.toCoreInstance, so the key "path" returns the path string in CoreInstance
     * form; any other key falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path": {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // This type handles no to-many properties itself, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride one) {
        this._elementOverride = one;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are ignored; an empty iterable sets the
     * override to null, because RichIterable.getFirst returns null when the iterable is empty.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> many) {
        return this._elementOverride((ElementOverride) many.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _path(String one) {
        this._path = one;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> many) {
        return this._path((String) many.getFirst());
    }

    /**
     * Clears the path, so _path() returns null until a setter assigns a new value.
     */
    public Root_meta_external_format_json_executionPlan_JsonPathReference _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public String _path() {
        return this._path;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType one) {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> many) {
        return this._classifierGenericType((GenericType) many.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy refers to the same objects as the source, because the copy constructor assigns
     * references rather than cloning them.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference copy() {
        return new Root_meta_external_format_json_executionPlan_JsonPathReference_Impl(this);
    }

    /**
     * Casts the argument to this implementation class to reach its fields, so passing any other
     * implementation of the interface throws ClassCastException; the new instance gets the name
     * "Anonymous_NoCounter" through the name constructor.
     */
    public Root_meta_external_format_json_executionPlan_JsonPathReference_Impl(Root_meta_external_format_json_executionPlan_JsonPathReference it) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_JsonPathReference_Impl) it).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_JsonPathReference_Impl) it)._elementOverride;
        this._path = ((Root_meta_external_format_json_executionPlan_JsonPathReference_Impl) it)._path;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_JsonPathReference_Impl) it)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::JsonPathReference";
    }

    /**
     * The flag is checked before it is added, so repeated calls leave the compile state unchanged;
     * no property values are inspected, and the method returns this instance with the narrower
     * implementation type.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_JsonPathReference_Impl _validate(boolean isFull, SourceInformation info, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
