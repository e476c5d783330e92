/*
 * Holds the data of one Avro metamodel union-schema node: the inherited logical type, props,
 * classifierGenericType and elementOverride slots, plus a many-valued types list of member
 * schemas. Setters write the fields and return this instance for chaining. The props and types
 * lists are turned into a MutableList only when an add or remove has to change them in place.
 * Reading types goes through _types(), which lets a GetterOverrideExecutor held in elementOverride
 * supply the value instead of the field. Reflection, copy, pureEquals, pureHashCode and _validate
 * all build on these fields, and _validate walks into the member schemas recursively.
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

public class Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroUnionSchema
{
    public static final String tempTypeName = "AvroUnionSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroUnionSchema";
    /**
     * Holds five property names, one more than the single-valued-plus-props set, because types is
     * listed under the union type path; getKeys returns all five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
                          .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
                          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                          .withKey("Root::meta::external::format::avro::metamodel::AvroUnionSchema", "types")
    .build();
    private CoreInstance classifier;
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id that the copy constructor also uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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
        switch (keyName)
        {
        case "classifierGenericType":{
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":{
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "logicalType":{
            return ValCoreInstance.toCoreInstance(this._logicalType());
        }
            default:
             return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Both many-valued keys are wrapped element by element. Types reads through _types(), so a
        // getter override on elementOverride decides what reflection sees.
        switch (keyName)
        {
        case "props": {
            return ValCoreInstance.toCoreInstances(this._props());
        }
        case "types": {
            return ValCoreInstance.toCoreInstances(this._types());
        }
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(RichIterable<? extends GenericType> val) {
            // Only the first element of the iterable is kept; any further elements are dropped.
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(RichIterable<? extends ElementOverride> val) {
            return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val) {
            return _logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalTypeRemove() {
            this._logicalType = null;
            return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                // toList gives a new MutableList that this object then owns, so an immutable or
                // shared source iterable is left untouched by the append.
                this._props = this._props.toList();
            }
            ((MutableList) this._props).add(val);
        }
        else
        {
            this._props = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).addAllIterable(val);
        }
        else
        {
            // Replaces the whole list with the caller's iterable and does not copy it, so a
            // MutableList passed here is shared with the caller from then on.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
            return _props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAdd(Root_meta_json_JSONKeyValue val) {
            // The one-element immutable wrapper is never stored: the append path turns the current
            // field into a mutable list and copies the value into it.
            return _props((RichIterable<? extends Root_meta_json_JSONKeyValue>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
            return _props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove() {
            // Installs a fresh empty mutable list rather than null, so later adds and the
            // validation loop still work.
            this._props = (RichIterable) Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove(Root_meta_json_JSONKeyValue val) {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).remove(val);
            return this;
    }


    /**
     * Starts as an empty mutable list, so a new instance reports no member schemas, and the first
     * add can append without conversion.
     */
    public RichIterable _types = (RichIterable) Lists.mutable.empty();

    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(Root_meta_external_format_avro_metamodel_AvroSchema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).add(val);
        }
        else
        {
            this._types = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value as is, with the same sharing as the
            // props setter.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val) {
            return _types(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAdd(Root_meta_external_format_avro_metamodel_AvroSchema val) {
            // Appends one member schema: for example, types [A] followed by _typesAdd(B) gives [A,
            // B], and an immutable stored list is first copied into a mutable one.
            return _types((RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val) {
            return _types(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove() {
            this._types = (RichIterable) Lists.mutable.empty();
            return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        // Only the first entry equal to val is removed, so a schema listed twice stays once.
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
        return this;
    }

    /**
     * Appends val in place, the same list change as _typesAdd, but it returns nothing.
     */
    public void _reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).add(val);
    }

    /**
     * Removes the first equal entry in place, as _typesRemove(val) does, without returning the
     * instance.
     */
    public void _sever_reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _types()
    {
        // If elementOverride holds a GetterOverrideExecutor, executeToMany computes the types for
        // this owner path and property name; otherwise the stored field is returned. The setters,
        // the copy constructor and pureHashCode read the field directly, so they bypass any
        // override, while pureEquals and _validate go through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::avro::metamodel::AvroUnionSchema", "types")) : this._types;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl(Root_meta_external_format_avro_metamodel_AvroUnionSchema src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. Both list fields get
        // new mutable lists holding the same elements, so list edits on the copy do not reach src.
        // Types is copied from the field, not from the overridable getter, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._elementOverride;
        this._types = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._types);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._classifierGenericType;
        this._props = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl) src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroUnionSchema)) return false;
        Root_meta_external_format_avro_metamodel_AvroUnionSchema that = (Root_meta_external_format_avro_metamodel_AvroUnionSchema) o;
        // Compares the path, logical type, props and types, in that order, stopping at the first
        // mismatch; classifierGenericType and elementOverride are ignored.
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._logicalType(), that._logicalType()) && CompiledSupport.equal(this._props(), that._props()) && CompiledSupport.equal(this._types(), that._types()));
    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same three values that pureEquals compares, read from the fields. For example,
        // hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        result = 31 * result + CompiledSupport.safeHashCode(this._types);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a union that lists itself among its types,
            // directly or through nested schemas, is visited once and the recursion ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            if (this._logicalType() != null) {
                this._logicalType()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_json_JSONKeyValue o : this._props())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Each member schema validates through its own _validate with the same goDeep, so
            // nested unions are walked in turn.
            for (Root_meta_external_format_avro_metamodel_AvroSchema o : this._types())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            }
            
        }
        return this;
    }
}
