/*
 * Holds a flat-data record type whose fields sit in an ordered list; the list starts empty and may
 * be replaced, appended to or trimmed. Reflective access is split by multiplicity:
 * getValueForMetaPropertyToOne answers the two Any properties, and getValueForMetaPropertyToMany
 * answers fields. The add and remove methods first turn a non-mutable collection into a mutable
 * list, so any iterable installed with _fields can still be edited later. copy gives the new
 * instance its own list holding the same field objects. _validate walks every field when going
 * deep.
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

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataRecordType. The
 * record type of a flat-data section: its fields, in order.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataRecordType
{
    public static final String tempTypeName = "FlatDataRecordType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataRecordType";
    /**
     * The 3 matches the one key declared by FlatDataRecordType plus the two from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataRecordType", "fields")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so adds and removes on a new instance need no conversion.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * fields is many-valued and has no case here, so asking for it as a single value falls through
     * to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns fields converted to CoreInstances in list order; any other name goes to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installs val itself as the field list, without copying it. A null val would make the getter
     * return null and make _fieldsAdd and _validate throw a NullPointerException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        this._fields = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Wraps the single field in a one-element immutable list and reuses _fieldsAddAll, so both
        // paths follow the same conversion rule.
        return this._fieldsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        // A collection installed through _fields may not be a MutableList, so toList copies it
        // into a new one before appending. Example: after _fields with an immutable [a], adding b
        // builds a new list [a, b] and leaves the caller's list unchanged. An installed collection
        // that was already mutable is appended to in place, so its owner sees the change.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>) this._fields).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list passed in
        // earlier through _fields keeps its contents.
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Converts as _fieldsAddAll does, then removes only the first element equal to val. If
        // nothing matches, the list is unchanged.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>) this._fields).remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields()
    {
        return this._fields;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(this);
    }

    /**
     * Copy constructor. The cast requires src to be this Impl class, otherwise it throws
     * ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType src)
    {
        this("Anonymous_NoCounter");
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // Unlike the other values, the list is copied into a new mutable list, so adding or
        // removing on the copy leaves the source's list alone. The field objects themselves stay
        // shared.
        this._fields = Lists.mutable.ofAll(source._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before recursing, so repeated or cyclic calls stop here; after the first call,
        // goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates each field deeply in list order; an empty list does nothing.
                this._fields().forEach(value -> value._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
