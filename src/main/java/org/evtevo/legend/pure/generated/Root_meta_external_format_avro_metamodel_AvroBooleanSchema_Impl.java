/*
 * Represents one Avro boolean schema node as a mutable metamodel instance. It keeps typed fields
 * for the logical type, the JSON key-value props, the generic type and the element override, and
 * it also gives access to them by property name. Setters return this so calls can be chained.
 * Property names are resolved through a static key index that all instances share. The props
 * collection may be any RichIterable and is turned into a MutableList only when an add or remove
 * must change it in place.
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

public class Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroBooleanSchema
{
    public static final String tempTypeName = "AvroBooleanSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroBooleanSchema";
    /**
     * Four property keys, each paired with the type path that declares it. getKeys and
     * getRealKeyByName answer from this index only, so a property the getters below handle but
     * that is missing here is not listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance given at construction and carried over by the copy constructor. It takes
     * no part in pureEquals or pureHashCode.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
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
     * Returns a to-one property, wrapped as a CoreInstance, looked up by name; names not matched
     * here go to the superclass. A null name throws NullPointerException, as a Java switch on a
     * String does.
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
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
     * field; any further elements are dropped.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    /**
     * Single-value props update. With add true, a null value leaves the list unchanged and a
     * non-null one is appended. With add false, a null value empties the list and a non-null one
     * replaces it with a one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
            // The stored iterable may be immutable or not a list, for example one set through the
            // replace path, so it is first copied into a new list that can be changed in place.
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


    private Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // The caller's iterable is stored itself, not copied. If it is already a MutableList,
            // later adds and removes change that same list.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val,false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // The value goes through the single-value append path, which skips a null value.
        return this._props(val, true);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a mutable list if needed. A
     * value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>)this._props).remove(val);
        return this;
    }


    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the fixed anonymous id and none of the source information, and it shares the classifier,
     * logical type, element override and generic type objects with src.
     */
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(Root_meta_external_format_avro_metamodel_AvroBooleanSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._classifierGenericType;
        // Props go into a new mutable list, so adds or removes on either instance do not affect
        // the other; the elements themselves are shared.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._props);
    }

    /**
     * Compares only the type path, logical type and props. Two instances that differ only in
     * classifier, generic type, element override or id are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroBooleanSchema)) {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroBooleanSchema that = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema) o;
        return  getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._logicalType(),that._logicalType())) && (CompiledSupport.equal(this._props(),that._props()));

    }

    /**
     * Uses the same two fields as pureEquals, so equal instances hash alike. For example, a
     * logical type hashing to 7 and props hashing to 3 give 31 * 7 + 3 = 220.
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


    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a cycle back to this instance stops here. It is
            // also set on a shallow call, so a later deep call never reaches the logical type or
            // props.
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
