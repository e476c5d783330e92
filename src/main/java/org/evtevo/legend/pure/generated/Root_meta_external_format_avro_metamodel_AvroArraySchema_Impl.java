/*
 * Holds the state of one Avro array schema node and implements its setters, getters, reflective
 * property access, copying, equality and validation. The element type and minimum size are fields
 * declared here; logical type, element override, classifier generic type and props are inherited
 * fields that this class assigns directly. Reflective lookups take key names from KEY_INDEX and
 * values from the switch methods, which call the getters so that an element override can intercept
 * elementType. Props keeps whatever iterable was last stored and is turned into a mutable list on
 * the first add or single remove. Validation marks the node once and can then recurse into the
 * element type, the logical type and each prop.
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

public class Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroArraySchema
{
    public static final String tempTypeName = "AvroArraySchema";

    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroArraySchema";
    /**
     * Lists the six property names this node exposes, each under the full path of the type that
     * owns it; getKeys and getRealKeyByName read from it. The private classifier field declared on
     * the same line is set only by the three-argument and copy constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::avro::metamodel::AvroArraySchema", "elementType", "minSize").build();    private CoreInstance classifier;

    /*elementType*/
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementType;

    /*minSize*/
    public Number _minSize;


    /**
     * Passes the id straight to the parent; classifier is left null, so getClassifier returns null
     * for nodes built this way.
     */
    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the parent never receives null
        // from this constructor.
        this((name==null)?"Anonymous_NoCounter":name);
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
        // Dispatches by property name to the getter rather than the field, so elementType honours
        // an element override; any other name, props included, goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "elementType":
                return ValCoreInstance.toCoreInstance(this._elementType());
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
            case "minSize":
                return ValCoreInstance.toCoreInstance(this._minSize());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // props is the only many-valued property handled here; every other name is handed to the
        // parent.
        if ("props".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable yields null, which clears the property,
        // and further elements are dropped. The other iterable setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        return this._elementType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementTypeRemove()
    {
        this._elementType = null;
        return this;
    }

    /**
     * Sets the field without returning the node, unlike the chained setter.
     */
    public void _reverse_elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = val;
    }

    /**
     * Clears the field whatever schema is passed in.
     */
    public void _sever_reverse_elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementType()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // owner and property is returned and the stored field is bypassed. Otherwise, including
        // when no override is set, the stored field is returned. While such an override is in
        // place, a value given to the setter may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_format_avro_metamodel_AvroSchema) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::metamodel::AvroArraySchema", "elementType") :
                this._elementType;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _minSize(Number val)
    {
        this._minSize = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _minSize(RichIterable<? extends Number> val)
    {
        return this._minSize(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _minSizeRemove()
    {
        this._minSize = null;
        return this;
    }

    @Override
    public Number _minSize()
    {
        // Unlike elementType, minSize reads the field directly, so an element override has no
        // effect on it.
        return this._minSize;
    }

    /**
     * With add false, a null value resets props to an empty mutable list and a non-null value
     * replaces props with a one-element list. With add true, a null value leaves props unchanged
     * and a non-null value is appended, after props has been turned into a mutable list if needed.
     */
    private Root_meta_external_format_avro_metamodel_AvroArraySchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
            // A stored immutable iterable can't be appended to, so it is first copied into a list:
            // for example, stored [a] followed by adding b gives the list [a, b].
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value path, so addAllIterable always runs on a
            // MutableList.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this node modify that same list.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps the one value in a list and takes the add-all path, which converts props to a
        // mutable list on first use.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove(final Root_meta_json_JSONKeyValue val)
    {
        // Converts props to a mutable list first, so the removal below never runs on an immutable
        // collection.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        final MutableList<Root_meta_json_JSONKeyValue> list = (MutableList<Root_meta_json_JSONKeyValue>)this._props;
        // Removes only the first element equal to val; if none matches, props is unchanged apart
        // from the conversion above.
        list.remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(this);
    }

    /**
     * src must be this implementation, or the casts throw ClassCastException. Every field is
     * copied by reference except props, which goes into a new mutable list, so adding to the
     * copy's props does not touch the source. The copy's id is always Anonymous_NoCounter,
     * whatever the source's name.
     */
    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(Root_meta_external_format_avro_metamodel_AvroArraySchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._elementOverride;
        this._minSize = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._minSize;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._classifierGenericType;
        this._elementType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._elementType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroArraySchema))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroArraySchema that = (Root_meta_external_format_avro_metamodel_AvroArraySchema) o;
        // Nodes are equal when their system paths match and elementType, logicalType and props are
        // equal. minSize, elementOverride and classifierGenericType are not compared, so two nodes
        // that differ only in minSize count as equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._elementType(), that._elementType())
                && CompiledSupport.equal(this._logicalType(), that._logicalType())
                && CompiledSupport.equal(this._props(), that._props());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three properties as pureEquals with a factor of 31, reading the fields
        // directly; for example, hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._elementType);
        result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, so the path check in pureEquals only
        // separates this type from objects that report a different path.
        return "Root::meta::external::format::avro::metamodel::AvroArraySchema";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a graph that leads back to this node stops
        // here instead of looping. Each node is validated at most once: a shallow call also sets
        // the flag, and a later deep call then returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._elementType() != null)
                {
                    this._elementType()._validate(goDeep, sourceInformation, es);
                }
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                // Each prop is validated in turn, after the element type and the logical type.
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
