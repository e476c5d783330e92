/*
 * Holds the data of one Avro metamodel schema node, whose type path is tempFullTypeId: an optional
 * logical type, a list of JSON key/value props, and the inherited classifierGenericType and
 * elementOverride slots. The fluent setters write fields declared in the superclass and return
 * this same instance, so calls can be chained. Reflective callers reach the same data through
 * KEY_INDEX and the two getValueForMetaProperty methods, which wrap values as CoreInstance and
 * pass unknown keys to the superclass. Props stays a plain RichIterable until an add or remove
 * must change it, and is then turned into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroStringSchema
{
    public static final String tempTypeName = "AvroStringSchema";
    /**
     * getFullSystemPath returns this constant, and pureEquals compares it first, so a pure-equal
     * object must report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroStringSchema";
    /**
     * Lists the four reflectively visible property names, each paired with the type path it is
     * listed under. A property that is missing here stays invisible to getKeys and
     * getRealKeyByName even if a switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
                          .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
                          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only single-valued keys are answered here; props and any key not listed fall through to
        // the superclass.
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
        switch (keyName)
        {
        case "props": {
            return ValCoreInstance.toCoreInstances(this._props());
        }
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(RichIterable<? extends GenericType> val) {
            // Keeps only the first element, so a two-element iterable sets the field to its first
            // value and the second is ignored.
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(RichIterable<? extends ElementOverride> val) {
            return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val) {
            return _logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalTypeRemove() {
            this._logicalType = null;
            return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroStringSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
            // The stored iterable may be immutable, such as the one-element list _propsAdd builds,
            // so it is turned into a MutableList before the in-place append.
            if (!(this._props instanceof MutableList))
            {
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

    private Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later _propsAdd or _propsRemove calls change that same list.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
            return _props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAdd(Root_meta_json_JSONKeyValue val) {
            // Wraps the single value in a one-element list so it can reuse the bulk append path.
            return _props((RichIterable<? extends Root_meta_json_JSONKeyValue>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
            return _props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove() {
            this._props = (RichIterable) Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove(Root_meta_json_JSONKeyValue val) {
            // List.remove drops only the first equal entry, so with props [a, b, a] removing a
            // leaves [b, a]; if no entry matches, nothing changes.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).remove(val);
            return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(Root_meta_external_format_avro_metamodel_AvroStringSchema src)
    {
        // src must be this Impl class, or the casts below throw ClassCastException. Single-valued
        // references are shared with src, while props goes into a new mutable list, so changing
        // the copy's list leaves src's list alone; the elements are shared. Source information is
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl) src)._classifierGenericType;
        this._props = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl) src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroStringSchema)) return false;
        Root_meta_external_format_avro_metamodel_AvroStringSchema that = (Root_meta_external_format_avro_metamodel_AvroStringSchema) o;
        // classifierGenericType and elementOverride take no part, so two instances that differ
        // only there are pure-equal.
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._logicalType(), that._logicalType()) && CompiledSupport.equal(this._props(), that._props()));
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two values that pureEquals compares, read from the fields. For example,
        // hashes 5 and 7 give 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a reference cycle that leads back here
            // stops at the check above. It also means validation runs at most once per instance,
            // whatever goDeep the first call used.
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
            }
            
        }
        return this;
    }
}
