/*
 * Holds a ProtobufOption model instance: a name, an untyped value, and the elementOverride and
 * classifierGenericType slots declared in the superclass. Chainable setters write fields directly.
 * The value getter checks elementOverride first and, when it is a GetterOverrideExecutor, returns
 * that executor's result instead of the stored field. getKeys and getValueForMetaPropertyToOne
 * expose the same four property names, so reflective reads also go through the getters. copy()
 * uses a constructor that shares every field reference with the source under a fixed anonymous id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption
{
    public static final String tempTypeName = "ProtobufOption";
    /**
     * Package-qualified path of the model type, returned by getFullSystemPath; tempTypeName above
     * holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::binding::fromPure::ProtobufOption";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Declared as Object so any value type fits. Reads through _value() may bypass this field when
     * a getter override is attached.
     */
    public Object _value;
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier() { return classifier; }
    /**
     * Lists the same four keys that getValueForMetaPropertyToOne answers, so callers can iterate
     * these keys and read each one.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id is
     * never null. Source information and classifier are stored afterwards.
     */
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? ("Anonymous_NoCounter") : name ));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because Java cannot switch on a null String.
        // Keys not listed here go to the superclass. Example: "value" calls _value(), so an active
        // getter override is reported, not the raw field.
        switch (keyName)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._name()));
            case "value" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._value()));
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so every key is passed straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns the first element, or null for an empty iterable, and null clears the
        // field. Further elements are dropped, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _name(String val)
    {
            this._name = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _value(Object val)
    {
            this._value = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the value for reverse-side bookkeeping without the chaining return that
     * _value(Object) gives.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException. The stored value is available as a plain
        // Object through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // isInstance is already false for null, so the null test only short-circuits. When an
        // executor is attached, executeToOne receives this object, the full type path and "value",
        // and its result replaces the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::binding::fromPure::ProtobufOption", "value") : this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption copy()
    {
        // The copy gets id "Anonymous_NoCounter" rather than the source's id, and it shares the
        // source's field objects instead of duplicating them.
        return new Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl(this);
    }

    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl(Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl) src)._name;
        this._value = ((Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find it already set and change
        // nothing. goDeep, sourceInformation and es are not read, and the object is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
