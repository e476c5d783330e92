/*
 * Implements a Pure metamodel instance for an Avro long schema that holds a logical type, a list
 * of JSON key/value props, a classifier generic type and an element override. Reflective callers
 * find property names through the static key index and read values through the to-one and to-many
 * lookups, which route each name to its typed getter. Fluent setters replace, append, remove or
 * clear values and return this for chaining. Copying, structural equality and hashing over logical
 * type and props, and a validation pass that runs at most once per instance and can recurse into
 * children round out the type.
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

public class Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroLongSchema
{
    public static final String tempTypeName = "AvroLongSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroLongSchema";

    /**
     * Maps each property name this type exposes to the path of the type that owns it; getKeys and
     * getRealKeyByName read from this shared, immutable index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Held only here: the three-argument and copy constructors set it, and it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous name before the base constructor runs, so
        // the base never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; any name not listed
        // here, including props, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // props is the only many-valued key handled here; other keys fall through to the
        // superclass.
        if ("props".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // value; only the first element of a longer one is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    /**
     * Single-value helper: with add false it replaces the list, with add true it appends; a null
     * value clears the list when replacing and does nothing when appending.
     */
    private Root_meta_external_format_avro_metamodel_AvroLongSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored props may be an immutable or other non-mutable iterable, so it is copied
            // to a list before mutation; toList produces a new list, leaving the old iterable
            // untouched.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setters: append mode adds every element of val, replace mode
     * stores val itself.
     */
    private Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // appends and removals act on that same object.
            this._props = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // A single value is wrapped in a one-element immutable list so it takes the same append
        // path as addAll.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so validation and
        // equality can still iterate props.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Converts to a mutable list first for the same reason as the append path, then removes
        // the first element equal to val, if any.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(Root_meta_external_format_avro_metamodel_AvroLongSchema src)
    {
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException; scalar references are shared with src, while props is copied into a
        // new list so changing the copy's props leaves src unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (! (obj instanceof Root_meta_external_format_avro_metamodel_AvroLongSchema))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroLongSchema that = (Root_meta_external_format_avro_metamodel_AvroLongSchema)obj;
        // Equal when the other object reports the same full type path and has equal logical type
        // and props; the classifier generic type and element override are not compared.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && CompiledSupport.equal(this._logicalType(), that._logicalType()) && CompiledSupport.equal(this._props(), that._props());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that equality compares, keeping equal objects at equal
        // hashes; for example, a logical type hash of 2 and a props hash of 5 give 31 * 2 + 5 =
        // 67.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its name.
        return tempFullTypeId;
    }

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and repeat
        // calls return at once; because a shallow call also sets it, a later deep call will not
        // visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, _sourceInformation, es);
                }
                // Each prop is validated with the same depth, source information and execution
                // support that were passed in.
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
