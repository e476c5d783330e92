/*
 * Implements the request interface as a mutable object whose jsonSchemas property is a list of
 * SchemaInput values, while packagePrefix, classifierGenericType and elementOverride are single
 * values. The list field may hold whatever RichIterable the replacing setter was given. Appends
 * and removals first convert it to a MutableList when it is not one already, and mutate it in
 * place when it is. Reads of jsonSchemas go through the elementOverride when that is a
 * GetterOverrideExecutor, and both the reflective to-many lookup and deep validation use that
 * getter. copy duplicates the list but shares its elements, and _validate cascades into each
 * SchemaInput when deep is true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest {
    public static final String tempTypeName = "SchemaTransformRequest";
    private final static String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, jsonSchemas and packagePrefix
     * from this type, matching the builder's capacity of 4.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::format::json::schema::fromSchema::SchemaTransformRequest", "jsonSchemas", "packagePrefix")
                .build();
    /**
     * Classifier of this instance, set only by the three-argument constructor or copied by the
     * copy constructor; null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(String str)
    {
        super(str);
    }

    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(String str, SourceInformation src, CoreInstance classifierCI)
    {
        // A null name is replaced with the fixed anonymous name so the base constructor never
        // receives null.
        this(str == null ? "Anonymous_NoCounter" : str);
        this.setSourceInformation(src);
        this.classifier = classifierCI;
    }

    @Override
    public CoreInstance getClassifier() {
            return this.classifier;
        }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String stringName) {
        return KEY_INDEX.getRealKeyByName(stringName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String stringName) {
        // Only single-valued properties are answered here; jsonSchemas is to-many and is served by
        // getValueForMetaPropertyToMany, and unknown names fall to the base class.
        switch (stringName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "packagePrefix":
                return ValCoreInstance.toCoreInstance(this._packagePrefix());
            }
        return super.getValueForMetaPropertyToOne(stringName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String stringName) {
        switch (stringName) {
            // Goes through the _jsonSchemas() getter rather than the field, so an element override
            // also shapes what reflective callers see.
            case "jsonSchemas":
                return ValCoreInstance.toCoreInstances(this._jsonSchemas());
        }
        return super.getValueForMetaPropertyToMany(stringName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val)
    {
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
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val)
    {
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
     * Raw-typed and public; holds either a MutableList or whatever iterable was last given to the
     * replacing setter. It starts as an empty mutable list, so a fresh request reads as having no
     * schemas rather than null.
     */
    public RichIterable _jsonSchemas = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add is ignored, a null without add resets the list to
     * empty, a value with add is appended, and a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val, boolean add)
    {
        if (val == null)
        {
            if (add) {return this;}
            this._jsonSchemas = Lists.mutable.empty();
            return this;
        }
        if (add) {
            // Converting first swaps an immutable or other non-mutable iterable for a mutable list
            // before the add; a list that is already a MutableList, including one a caller passed
            // in, is appended to in place.
            if (!(this._jsonSchemas instanceof MutableList)) {
                this._jsonSchemas = this._jsonSchemas.toList();
            }
            ((MutableList) this._jsonSchemas).add(val);
        }
        else
        {
            this._jsonSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods; add selects appending
     * over replacing.
     */
    private Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val, boolean add)
    {
        if (add) {
            if (!(this._jsonSchemas instanceof MutableList)) {
                this._jsonSchemas = this._jsonSchemas.toList();
            }
            ((MutableList) this._jsonSchemas).addAllIterable(val);
        }
        else
        {
            // Stored as given with no copy, so a MutableList the caller keeps will see later
            // appends and removals, and a null argument leaves the field null.
            this._jsonSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val)
    {
        return this._jsonSchemas(val, false);
    }
    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        // Wraps the value in a one-element immutable list and appends it, converting the field
        // when needed: an immutable [a] becomes a mutable [a], then [a, b] after adding b.
        return this._jsonSchemas(Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val) {
        return this._jsonSchemas(val, true);
    }


    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove() {
        // Resets to a new empty mutable list rather than null, so later reads and appends keep
        // working.
        this._jsonSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; an absent value leaves the contents
     * unchanged, though the field may still have been converted to a MutableList.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList) this._jsonSchemas).remove(val);
        return this;
    }

    /**
     * Appends val directly, as _jsonSchemasAdd does, but returns nothing.
     */
    public void _reverse_jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList) this._jsonSchemas).add(val);
    }

    /**
     * Removes the first element equal to val, as _jsonSchemasRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_jsonSchemas(Root_meta_external_format_json_schema_fromSchema_SchemaInput val) {
        if (!(this._jsonSchemas instanceof MutableList)) {
            this._jsonSchemas = this._jsonSchemas.toList();
        }
        ((MutableList) this._jsonSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> _jsonSchemas() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name, and the stored list is
        // ignored; otherwise the raw field is returned, which may be immutable or still held by a
        // caller.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::fromSchema::SchemaTransformRequest", "jsonSchemas");
        }
        return this._jsonSchemas;
    }


    public String _packagePrefix;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val)
    {
        this._packagePrefix = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val) {
        return this._packagePrefix(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove() {
        this._packagePrefix = null;
        return this;
    }

    @Override
    public String _packagePrefix() {
        return this._packagePrefix;
    }


    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(this);
    }
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl(Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl)src).classifier;

            this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._elementOverride;
// The list is duplicated into a new mutable list, so appends or removals on either object do not
// reach the other, but the SchemaInput elements themselves are shared. This reads the raw field,
// so an element override does not shape the copy. The other fields are assigned by reference, and
// src must be this implementation class or the cast throws.
this._jsonSchemas = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._jsonSchemas);
this._packagePrefix = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._packagePrefix;
this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl)src)._classifierGenericType;

        }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a request is validated at most once. Because
        // the flag is set whether or not deep is true, a later deep call on a request already
        // validated shallowly does not visit its schemas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so the schemas an element override supplies are the
                // ones validated; each SchemaInput then records its own validated state.
                for(Root_meta_external_format_json_schema_fromSchema_SchemaInput o: this._jsonSchemas()){
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }

        }
        return this;

    }
}
