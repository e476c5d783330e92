/*
 * Holds the runtime state of an Avro int schema node: a logical type, a list of JSON key-value
 * props, a generic type and an element override, plus a classifier given at construction.
 * Reflective callers reach these through the key index and the two getValueForMetaProperty
 * methods, which hand any key not matched here to the parent. Typed callers use fluent setters
 * that each return this. The props list is kept as handed in until an add or remove has to mutate
 * it, when it is turned into a mutable list. Equality, hashing and deep validation consider only
 * the logical type and props.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroFloatSchema
{
    public static final String tempTypeName = "AvroFloatSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroFloatSchema";
    /**
     * Registers the four property names this type exposes, each under the path of the type that
     * declares it; getKeys and getRealKeyByName answer only from this index, so its names should
     * stay in step with the cases handled by the two getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, unlike the
        // null-safe equals in the to-many lookup; unmatched keys fall through to the parent.
        switch (keyName)
        {

            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("logicalType"):
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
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
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // field, and any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }


    /**
     * A null value is ignored in add mode but resets the list to a new empty one in replace mode;
     * a non-null value is either appended to a mutable form of the current list or becomes the
     * only element of a fresh list.
     */
    private Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._props = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._props instanceof MutableList)) {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        } else {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add) {
            // A stored iterable that is not a MutableList is replaced by a mutable copy before
            // appending; one that already is a MutableList is appended to in place.
            if (!(this._props instanceof MutableList)) {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        } else {
            // Replace mode keeps a reference to the caller's iterable rather than a copy, so if it
            // is a MutableList, later _propsAdd or _propsRemove calls change the caller's list
            // too.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // The single value is wrapped so it shares the append path; with props [a], _propsAdd(b)
        // leaves [a, b].
        return _props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove()
    {
        // A new empty list is installed rather than clearing the old one, so a list shared with a
        // caller is left intact.
        this._props = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Only the first element equal to val is removed, as List.remove(Object) does; if none
        // matches, nothing is removed, though the list may already have been replaced by a mutable
        // copy.
        if (!(this._props instanceof MutableList)) {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }




    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException, and its source information is not carried over. The classifier and
     * single-valued properties are shared by reference, while props gets a new list of the same
     * elements, so list edits on the copy leave src's list alone.
     */
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(Root_meta_external_format_avro_metamodel_AvroFloatSchema src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroFloatSchema)) {
            return false;
        }

        Root_meta_external_format_avro_metamodel_AvroFloatSchema that = (Root_meta_external_format_avro_metamodel_AvroFloatSchema) o;

        // Only the type path, logical type and props decide equality; classifierGenericType,
        // elementOverride and classifier play no part, and pureHashCode uses the same two fields
        // so equal objects hash alike.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._logicalType(), that._logicalType())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._props(), that._props());

    }

    @Override
    public int pureHashCode() {
        // The two field hashes are combined with factor 31: hashes 7 and 3 give 7 * 31 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::metamodel::AvroFloatSchema";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and a cycle
        // through its children ends instead of recursing forever; a first call with goDeep false
        // also sets it, so a later deep call on this instance skips its children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                for ( Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
