/*
 * Holds a request made of a to-many list of SchemaInput records (jsonSchemas) and one
 * packagePrefix string, along with classifierGenericType and elementOverride inherited from Any.
 * Single-valued properties are read by name through getValueForMetaPropertyToOne and the list
 * through getValueForMetaPropertyToMany, with KEY_INDEX naming which type owns each key. The list
 * field can hold any RichIterable, so each mutator that adds or removes in place first turns a
 * non-MutableList value into a mutable list. Reading jsonSchemas goes through elementOverride when
 * it is a GetterOverrideExecutor, and deep validation walks that same getter to validate each
 * SchemaInput.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest {
    public static final String tempTypeName = "SchemaTransformRequest";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest";
    ;
    /**
     * Sized for four keys: jsonSchemas and packagePrefix owned by SchemaTransformRequest, plus the
     * two owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest", "jsonSchemas", "packagePrefix")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only single-valued keys are handled here; jsonSchemas is served by
        // getValueForMetaPropertyToMany instead.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "packagePrefix":
                return ValCoreInstance.toCoreInstance(this._packagePrefix());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This reads through the _jsonSchemas() getter rather than the field, so an element
        // override also applies to lookups by name.
        return ("jsonSchemas".equals(keyName)) ?
                ValCoreInstance.toCoreInstances(this._jsonSchemas()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field starts as an empty mutable list but can later hold whatever iterable the replacing
     * setter receives. That is why the in-place mutators check for MutableList before changing it.
     */
    public RichIterable _jsonSchemas = Lists.mutable.with();

    /**
     * For a null value, add mode changes nothing and replace mode resets the field to a new empty
     * list. For a non-null value, add mode appends it and replace mode swaps in a new one-element
     * list.
     */
    private Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._jsonSchemas = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies the current elements into a new mutable list, so an immutable
            // collection stored earlier is left untouched by the append.
            if (!(this._jsonSchemas instanceof MutableList)) {
                this._jsonSchemas = this._jsonSchemas.toList();
            }
            ((MutableList<? super Root_meta_external_format_json_schema_fromSchema_SchemaInput>) this._jsonSchemas).add(val);
        } else {
            this._jsonSchemas = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_external_format_json_schema_fromSchema_SchemaInput[]{val});
        }
        return this;
    }

    /**
     * In add mode every element of val is appended, after converting the field if needed. In
     * replace mode val is stored as given without copying, so a MutableList passed here is kept by
     * reference, and later adds and removes change the caller's list too.
     */
    private Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val, boolean add) {
        if (add) {
            if (!(this._jsonSchemas instanceof MutableList)) {
                this._jsonSchemas = this._jsonSchemas.toList();
            }
            ((MutableList<? super Root_meta_external_format_json_schema_fromSchema_SchemaInput>) this._jsonSchemas).addAllIterable(val);
        } else {
            this._jsonSchemas = val;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val) {
        return this._jsonSchemas(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        // The single value is wrapped in a one-element list and appended. For example, [a] plus b
        // gives [b] appended as [a, b]. Duplicates are kept, so adding a twice gives [a, a].
        return this._jsonSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val) {
        return this._jsonSchemas(val, true);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove() {
        // Clearing assigns a new empty list instead of clearing in place, so a collection
        // previously handed to the replacing setter is not emptied.
        this._jsonSchemas = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * remove drops only the first equal element; for example, [a, b, a] becomes [b, a]. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList<? super Root_meta_external_format_json_schema_fromSchema_SchemaInput>) this._jsonSchemas).remove(val);
        return this;
    }

    /**
     * Appends exactly like _jsonSchemasAdd but returns nothing, and it also converts the field to
     * a mutable list first.
     */
    public void _reverse_jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList<? super Root_meta_external_format_json_schema_fromSchema_SchemaInput>) this._jsonSchemas).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList<? super Root_meta_external_format_json_schema_fromSchema_SchemaInput>) this._jsonSchemas).remove(val);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> _jsonSchemas() {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the result from this object and the owning type's path. Otherwise the
        // field itself is returned without copying, so a caller can observe later in-place
        // changes.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest", "jsonSchemas") :
                this._jsonSchemas;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val) {
        this._packagePrefix = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val) {
        // As with the other single-valued setters, only the first element is used.
        return this._packagePrefix(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove() {
        this._packagePrefix = null;
        return this;
    }

    public String _packagePrefix;

    @Override
    public String _packagePrefix() {
        return this._packagePrefix;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest copy() {
        return new Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(this);
    }

    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl) instanceToCopy)._elementOverride;
        // The list is copied into a new mutable list, so adds and removes on the copy do not reach
        // the original, while the SchemaInput elements themselves are shared. The field is read
        // directly, so any result an override would compute is not copied. The override object
        // itself is shared through the assignment above, so the copy still routes reads through
        // it.
        this._jsonSchemas = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl) instanceToCopy)._jsonSchemas);
        this._packagePrefix = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl) instanceToCopy)._packagePrefix;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded before the loop, so a repeat call, including one reached again
            // through recursion, returns without walking the list a second time. Elements come
            // from the _jsonSchemas() getter, so when an override is present, its results are what
            // get validated.
            if (goDeep) {
                for (Root_meta_external_format_json_schema_fromSchema_SchemaInput o : this._jsonSchemas()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
