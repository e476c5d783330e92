/*
 * Holds a list of JSON key/value props, together with the classifier generic type and element
 * override that its key index files under Any. Setters, remove methods and the
 * _reverse_props/_sever_reverse_props pair change the props list in place. Reads go through
 * _props(), which hands off to the element override when that is a GetterOverrideExecutor.
 * Name-based access uses a three-key index and the getValueForMetaProperty methods. copy() gives
 * the new instance its own list; pureEquals reads props through the getter, while pureHashCode
 * reads the field.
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

public class Root_meta_external_format_avro_metamodel_AvroProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_AvroProperties
{
    // Type Name and Path
    public static final String tempTypeName = "AvroProperties";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroProperties";

    /**
     * Pairs each of the three property names with the type path beside it; getKeys and
     * getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
        .build();

    // Self Type Information
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Handles the two to-one names from Any. props is answered by
        // getValueForMetaPropertyToMany, and all other names go to the superclass; keyName must be
        // non-null for the switch.
        switch (keyName)
        {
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
        return "props".equals(keyName) ? ValCoreInstance.toCoreInstances(this._props()) : super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    
    /**
     * Starts as an empty mutable list, but _props(RichIterable) can replace it with any iterable.
     * Every in-place change therefore first checks for MutableList and converts with toList().
     */
    public RichIterable _props = Lists.mutable.empty();

    /**
     * A null val is ignored when adding and empties the list when replacing. A non-null val is
     * appended, or becomes the only element.
     */
    private Root_meta_external_format_avro_metamodel_AvroProperties _props(Root_meta_json_JSONKeyValue val, boolean add)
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

            ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add=true appends all of val; add=false stores val by reference. Later in-place changes then
     * reach the caller's list if it was a MutableList, and copy it otherwise.
     */
    private Root_meta_external_format_avro_metamodel_AvroProperties _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
    public Root_meta_external_format_avro_metamodel_AvroProperties _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Goes through the bulk path with a one-element list, so the append lands in the field's
        // mutable list.
        return _props(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove()
    {
        // Assigns a new empty list rather than clearing, so a list also held by a caller keeps its
        // contents.
        this._props = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
        return this;
    }


    /**
     * Appends val in place and returns nothing, so it cannot be chained. Unlike the single-value
     * setter, a null val is added as an element.
     */
    public void _reverse_props(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }

        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
    }

    /**
     * Removes the first element equal to val and does nothing when none matches.
     */
    public void _sever_reverse_props(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _props()
    {
        // With a GetterOverrideExecutor as element override, the result comes from its
        // executeToMany for this object, the type path and "props", and the field is not read.
        // Otherwise the field itself is returned, so callers see later in-place changes.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_json_JSONKeyValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::avro::metamodel::AvroProperties", "props") : this._props;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroProperties_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. The stored
     * field, not _props(), is copied into a new mutable list, so the copy holds the stored entries
     * even when an override is active.
     */
    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl(Root_meta_external_format_avro_metamodel_AvroProperties src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroProperties_Impl)src)._props);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroProperties))
        {
            return false;
        }

        Root_meta_external_format_avro_metamodel_AvroProperties that = (Root_meta_external_format_avro_metamodel_AvroProperties) o;

        // The other object must report the same type path; props are then compared through the
        // getter with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())&&
        CompiledSupport.equal(this._props(), that._props())
        ;

    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored props field directly rather than the _props() getter used by
        // pureEquals.
        int result = CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroProperties_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking comes before descending, so a cycle through the props stops here. Each entry
            // from _props() is then validated with the same goDeep flag.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                for (Root_meta_json_JSONKeyValue o : _props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
