/*
 * Represents one Avro double schema node as a mutable metamodel instance with chained setters for
 * the logical type, JSON key-value props, generic type and element override. Reflective lookups by
 * property name go through a static key index that all instances share, and the getters here
 * return the same values the typed accessors do. Props may be held as any RichIterable until an
 * add or remove needs a MutableList, at which point a list copy replaces it. pureEquals and
 * pureHashCode are built only from the type path, logical type and props.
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

public class Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroDoubleSchema
{
    public static final String tempTypeName = "AvroDoubleSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroDoubleSchema";
    /**
     * Names the four properties this type answers for and the type path that declares each.
     * Reflective key listing and real-key lookup both read from here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and copied by reference in the copy constructor.
     * Equality and hashing ignore it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // The fixed anonymous id stands in when no name is given. Source information may be null
        // and is stored as given.
        this((__name == null) ?  "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }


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


    /**
     * Answers the three to-one properties, each wrapped by ValCoreInstance; any other name is
     * handled by the superclass. Passing null throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        return "props".equals(parameter) ? ValCoreInstance.toCoreInstances(this._props()) : super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }


    /**
     * Uses only the first element of val. An empty iterable gives null from getFirst, which
     * removes the logical type.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{val});
        }
        return this;
    }


    /**
     * With add true, every element of val is appended after the list conversion below. With add
     * false, val becomes the props as-is.
     */
    private Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            // An iterable installed by replacement may not support in-place changes, so it is
            // copied into a fresh list first.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so a MutableList passed in stays shared, and later adds and
            // removes on this instance change it.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val,false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path. A null
        // val therefore ends up stored as a list element.
        return this._props(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsRemove()
    {
        // Clears by installing a new empty mutable list, so a following add needs no conversion.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Only the first element equal to val is removed. If none matches, the list is left
        // unchanged apart from the possible conversion.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>)this._props).remove(val);
        return this;
    }


    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(this);
    }

    /**
     * Casting src to this implementation throws ClassCastException for any other implementation.
     * The new instance takes the fixed anonymous id and has no source information set from src.
     */
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(Root_meta_external_format_avro_metamodel_AvroDoubleSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._classifierGenericType;
        // A new mutable list holding the same elements, so the two instances can change their
        // props independently.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._props);
    }

    /**
     * The instanceof check rejects other types. The path comparison then also rejects any other
     * implementation of the interface that reports a different type path.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroDoubleSchema)) {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroDoubleSchema that = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema) o;
        return  getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._logicalType(),that._logicalType())) && (CompiledSupport.equal(this._props(),that._props()));

    }

    /**
     * Combines the same fields pureEquals compares: a logical type hash of 2 and a props hash of 5
     * give 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before any recursion, so validation runs once per instance and a cycle ends
            // here. A shallow first call still sets the mark, so a later deep call skips the
            // children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
