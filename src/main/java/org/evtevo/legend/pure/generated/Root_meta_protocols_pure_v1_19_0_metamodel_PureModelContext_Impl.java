/*
 * Implements the Pure class PureModelContext in compiled Java. Each instance holds a classifier, a
 * _type string and a serializer Protocol, and inherits classifierGenericType and elementOverride
 * from the Any implementation. The fluent setters write the fields and return this, and the
 * RichIterable overloads first reduce a collection to its first element. Reflective callers read
 * property names through KEY_INDEX and values through getValueForMetaPropertyToOne, which wraps
 * the two local fields and passes every other key to the superclass. copy() goes through the copy
 * constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_19_0::metamodel::PureModelContext, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    /**
     * The short Pure name. It is public and static, so other code can read it without an instance,
     * while getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "PureModelContext";
    /**
     * The path that getFullSystemPath returns. It uses :: separators and starts at Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext";
    /**
     * Groups each property name under the Pure class that declares it: _type and serializer under
     * PureModelContext, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName both read this one static index, so a new property must be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * This field and _serializer are public, so other code can bypass the setters and read or
     * write them directly.
     */
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    /**
     * Only passes the name on. The classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds a shallow copy. Every field is assigned by reference, so the copy shares its
     * classifier, generic type, overrides and serializer objects with src. Setting a field on one
     * of them afterwards does not change the other.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext src)
    {
        // The copy always takes the fixed anonymous name, not src's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl from = (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src;
        this.classifier = from.classifier;
        // These two fields are declared in the Any superclass and are copied here together with
        // the local ones.
        this._classifierGenericType = from._classifierGenericType;
        this._elementOverride = from._elementOverride;
        this.__type = from.__type;
        this._serializer = from._serializer;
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
     * Returns one property value as a CoreInstance for reflective access, keyed by the names in
     * KEY_INDEX. For example, the key "serializer" returns the stored Protocol passed through
     * ValCoreInstance.toCoreInstance, while "classifierGenericType" falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null
     * because getFirst returns null when there are no elements. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null. __type() then returns null, and getValueForMetaPropertyToOne passes
     * that null to ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the __type collection overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        return this._serializer;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns a new instance through the copy constructor, so the shallow-copy rules there apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Checks no constraints. It only records the CONSTRAINTS_VALIDATED compile state and returns
     * this, typed as the implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means repeat calls leave the compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
