/*
 * Holds a block literal's values list and the two to-one properties from Any, and answers generic
 * key-based reads. getKeys and getRealKeyByName are served by KEY_INDEX.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key name to its typed
 * accessor and pass any other key to Literal_Impl. Setters write the fields directly and return
 * this, so calls chain. copy builds a new instance that shares the field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled form of the Pure class meta::external::format::protobuf::metamodel::BlockLiteral: a block of named values, as an option's value.
 */
public class Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_BlockLiteral
{
    public static final String tempTypeName = "BlockLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::BlockLiteral";
    /**
     * Groups the keys by the path of the class that owns them: classifierGenericType and
     * elementOverride under Any, and values under BlockLiteral. The names here must match the
     * cases in the two switches below. A key listed here but missing from a switch falls through
     * to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::metamodel::BlockLiteral", "values")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, not null, so _values() and the to-many read work on a fresh
     * instance. _valuesRemove restores this same state.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values = Lists.mutable.empty();

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(String id)
    {
        super(id);
    }

    /**
     * The null fallback means super(id) never receives null. Source information and classifier are
     * set only on this path.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * KEY_INDEX serves both the key list and the lookup by name. Adding a property means adding it
     * there as well as to the matching switch.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any properties are to-one here, and ValCoreInstance.toCoreInstance wraps
        // each typed value as a CoreInstance. Any other key goes to Literal_Impl, including
        // "values", which is to-many.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // ValCoreInstance.toCoreInstances wraps each BlockValue, so the result is a list of
            // CoreInstances.
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. Given [a, b], only a is stored. Given an empty collection,
     * getFirst yields null, which has the same effect as _classifierGenericTypeRemove.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies here: extra elements are dropped, and an empty
        // collection leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> val)
    {
        // Stores the given collection itself, so later changes made to it through its own
        // reference show up in _values(). A null argument leaves _values null, unlike
        // _valuesRemove.
        this._values = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral _valuesRemove()
    {
        // A fresh empty list rather than null, so _values() and getValueForMetaPropertyToMany keep
        // returning a collection.
        this._values = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_BlockValue> _values()
    {
        return this._values;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface makes the cast
     * throw ClassCastException. _values is shared by reference, so both instances see the same
     * list until one of them calls _values or _valuesRemove.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl(Root_meta_external_format_protobuf_metamodel_BlockLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._elementOverride;
        this._values = ((Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl) src)._values;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path constant that KEY_INDEX uses for the values key.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints at this level, the only step is to add CONSTRAINTS_VALIDATED once.
        // Neither the superclass nor the entries in _values are visited, even when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
