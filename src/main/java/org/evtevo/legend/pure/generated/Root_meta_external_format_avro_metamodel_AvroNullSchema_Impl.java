/*
 * Represents an Avro null schema that carries an optional logical type, a list of JSON key/value
 * props, a classifier generic type and an element override. Callers change it through fluent
 * setters that mutate in place and return this. They read it through typed getters, or by property
 * name through the key index and the getValueForMetaProperty methods. copy() goes through the copy
 * constructor, which shares the single values but gives the copy its own props list. _validate
 * marks the instance before walking its logical type and props, so a repeat call does nothing.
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

public class Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroNullSchema
{
    // Type Name and Path
    public static final String tempTypeName = "AvroNullSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroNullSchema";

    /**
     * Pairs each of the four property names with the type path listed beside it. getKeys and
     * getRealKeyByName answer only from this index, so a new property is not listed by name until
     * it is added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
        .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // Self Type Information
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the three to-one names; any other name goes to the superclass. keyName must be
        // non-null, since a switch on a null String throws NullPointerException. Each value passes
        // through ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the
        // field's Java type.
        switch (keyName)
        {
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // props is the only to-many name handled here, and it is read through the _props() getter
        // rather than the field.
        return "props".equals(keyName) ? ValCoreInstance.toCoreInstances(this._props()) : super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val and drops the rest. getFirst on an empty iterable
        // gives null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    /**
     * Single-value form of the props setter. A null val leaves the list alone when adding and
     * empties it when replacing. Otherwise it either appends val or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroNullSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form that every public props setter uses: add=true appends all of val to the current
     * list, and add=false stores val itself as the list. A MutableList stored this way is kept by
     * reference, so later adds and removes change the caller's list too. Any other iterable is
     * copied with toList() on the first change.
     */
    private Root_meta_external_format_avro_metamodel_AvroNullSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).addAllIterable(val);
        }
        else
        {
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path, which makes
        // the field mutable first if needed.
        return _props(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so a list shared with a
        // caller is left as it was.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Removes the first element equal to val after the usual MutableList conversion. Nothing
        // changes when no element matches.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>)this._props).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Logical type, element override and classifier generic type are shared
     * with src. props is copied into a new mutable list, so changing the copy's list leaves src's
     * list unchanged.
     */
    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl(Root_meta_external_format_avro_metamodel_AvroNullSchema src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl)src)._props);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroNullSchema))
        {
            return false;
        }

        Root_meta_external_format_avro_metamodel_AvroNullSchema that = (Root_meta_external_format_avro_metamodel_AvroNullSchema) o;

        // Both sides must report the same full type path; logical type and props are then compared
        // with CompiledSupport.equal. Classifier generic type and element override play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())&&
                CompiledSupport.equal(this._logicalType(), that._logicalType())
        && CompiledSupport.equal(this._props(), that._props())
        ;

    }

    @Override
    public int pureHashCode()
    {
        // Combines the two field hashes as 31 * first + second, reading the fields directly. For
        // example, hashes 7 and 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before descending, so a structure that leads back to this instance
        // stops here instead of recursing. With goDeep false the call only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_json_JSONKeyValue o : _props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
