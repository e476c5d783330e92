/*
 * Holds one name and one Literal value as a Pure metamodel instance and exposes them two ways:
 * typed fluent accessors for Java callers, and string-keyed lookup through
 * getValueForMetaPropertyToOne for code that walks instances by property name. Each setter writes
 * a field and returns this, so calls chain, and the iterable overloads route to the single-value
 * setters. KEY_INDEX supplies the property names for getKeys and getRealKeyByName, and the switch
 * in getValueForMetaPropertyToOne has to list the same keys. copy goes through the copy
 * constructor, which assigns the source's field references rather than copying the referenced
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * The compiled form of the Pure class meta::external::format::protobuf::metamodel::BlockValue: one named entry of a block literal.
 */
public class Root_meta_external_format_protobuf_metamodel_BlockValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_BlockValue
{
    public static final String tempTypeName = "BlockValue";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::BlockValue";
    /**
     * Maps each property to the Pure class that declares it: classifierGenericType and
     * elementOverride come from Any, and name and value come from BlockValue, so the builder's 4
     * equals the 2 + 2 keys registered. A property added to the class needs a key here and a case
     * in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::metamodel::BlockValue", "name", "value")
            .build();
    /**
     * Only the three-argument and copy constructors set this field, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_format_protobuf_metamodel_Literal _value;

    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter before delegating, so super never receives
        // null from this constructor.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one properties are answered here. For example, key "name" with _name set to "x"
        // returns "x" wrapped by ValCoreInstance.toCoreInstance, while an unset property passes
        // null to that wrapper.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                // Keys not matched above, including misspelled ones, are handed to the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used and any further elements are dropped. An
        // empty iterable gives null from getFirst, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val)
    {
        // Same first-element rule as the other iterable setters: given a list of two literals,
        // only the first is kept.
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _value()
    {
        return this._value;
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue copy()
    {
        // The result shares the name string, the Literal and the generic type objects with this
        // instance, so a change made to the shared Literal is visible through both.
        return new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(Root_meta_external_format_protobuf_metamodel_BlockValue src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._name;
        this._value = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated and checks no property. A second call finds
        // the state already set and just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
