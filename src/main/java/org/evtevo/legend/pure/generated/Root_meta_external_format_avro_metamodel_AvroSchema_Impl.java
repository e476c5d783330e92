/*
 * Models an Avro schema node with an optional logical type and a list of JSON key-value props,
 * building on the AvroProperties type it extends. The logicalType getter returns the stored field
 * unless elementOverride is a GetterOverrideExecutor; in that case the executor supplies the
 * value. The props setters replace, append or remove entries. Before changing the held iterable in
 * place, they first turn it into a MutableList. Validation marks the instance once and then, if
 * asked, descends into the logical type and into each prop.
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

public class Root_meta_external_format_avro_metamodel_AvroSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroProperties_Impl implements Root_meta_external_format_avro_metamodel_AvroSchema
{
    public static final String tempTypeName = "AvroSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchema";
    /**
     * Four keys under three owners: props comes from AvroProperties, classifierGenericType and
     * elementOverride from Any, and logicalType from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType").build();
    private CoreInstance classifier;
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType;

    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The to-one keys handled here are read through their getters, so logicalType honours any
        // getter override. Any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(_logicalType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // props is the only to-many key answered here, and each element is wrapped. Any other key
        // is passed up.
        return "props".equals(keyName) ? ValCoreInstance.toCoreInstances(_props()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema  _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value for chaining.
     */
    public void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;;
    }

    /**
     * Clears the field no matter which val is passed.
     */
    public void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = null;;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType()
    {
        // If elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne computes the value from this owner path and property
        // name, and the stored field is not consulted.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._logicalType : ((Root_meta_external_format_avro_metamodel_LogicalType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::avro::metamodel::AvroSchema", "logicalType"));
    }

    /**
     * Four cases: a non-null val with add appends it; a non-null val without add replaces props
     * with a one-element list; a null val without add empties props; a null val with add changes
     * nothing.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._props instanceof MutableList))
                {
                    // The held iterable may be immutable, such as one stored as given by a
                    // replace. Converting it to a list first lets add work without changing that
                    // object.
                    this._props = this._props.toList();
                }
                ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
            }
            else
            {
                this._props = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        else if (!add)
        {
            this._props = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * When adding, all elements are appended after converting to a MutableList. When replacing,
     * the caller's iterable is stored as given, without copying, so props then refers to the
     * caller's object.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._props).addAllIterable(val);
        }
        else
        {
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // The single value is wrapped in a one-element list, so it follows the same append path as
        // _propsAddAll.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller or a copy is left alone.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            // Converts to a MutableList before removing. remove drops the first element equal to
            // val and does nothing when none matches.
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroSchema_Impl(this);
    }

    /**
     * Props are copied into a new mutable list, so adding to or removing from the copy's props
     * leaves the source's list alone. The other fields share references with the source, and the
     * source must be this Impl class.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(Root_meta_external_format_avro_metamodel_AvroSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroSchema))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroSchema that = (Root_meta_external_format_avro_metamodel_AvroSchema) o;
        // Compares through the getters, so an overridden logicalType value takes part. Props are
        // compared as whole collections.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._logicalType(), that._logicalType()) &&
                CompiledSupport.equal(this._props(), that._props());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the raw logicalType and props fields with multiplier 31.
        int result = CompiledSupport.safeHashCode(_logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(_props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::metamodel::AvroSchema";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl _validate(boolean flagValidateProperties, final SourceInformation sourceInfoFrom, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested object leads back to this
            // instance, the second call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (flagValidateProperties)
            {
                {
                    // logicalType is optional, so it is validated only when present. Each nested
                    // call is told to validate its own properties too.
                    if(this._logicalType() != null)
                    {
                        this._logicalType()._validate(true, sourceInfoFrom, es);
                    }
                }
                RichIterable<? extends Root_meta_json_JSONKeyValue> prop = this._props();
                // An empty props list validates nothing; each prop is validated with the same
                // source information.
                for (Root_meta_json_JSONKeyValue o : prop)
                {
                    o._validate(true, sourceInfoFrom, es);
                }
            }
        }
        return this;
    }
}
