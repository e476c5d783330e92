/*
 * Represents a protocol model context that pairs a data part with a pointer part. These sit on top
 * of the _type and serializer properties of its PureModelContext parent and the classifier generic
 * type and element override from Any. Every property has a fluent setter returning this, a
 * collection setter that keeps the first element, and a remove method. Data and pointer also have
 * reverse and sever methods that write their fields directly. Reads of data and pointer defer to
 * the element override when it is a GetterOverrideExecutor. _validate does its work once per
 * instance and, when deep, descends into data, pointer and serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite";
    /**
     * Groups the six keys by declaring type: _type and serializer under PureModelContext,
     * classifierGenericType and elementOverride under Any, and data and pointer under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContext", "_type", "serializer").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "data", "pointer").build();
    /**
     * Only the three-argument and copying constructors set this field, so getClassifier returns
     * null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Both fields are public and can be written directly. That skips the fluent setters but not
     * the override check in the getters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so the id handed to the
     * superclass is never null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys must match exactly. Data and pointer go through this class's getters, which honour
        // the element override, while _type and serializer use getters this class inherits. Any
        // other key falls through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance((this.__type()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "data":
                return ValCoreInstance.toCoreInstance((this._data()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "pointer":
                return ValCoreInstance.toCoreInstance((this._pointer()));
            case "serializer":
                return ValCoreInstance.toCoreInstance((this._serializer()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(String val) {
        // __type is inherited from the parent. This override narrows the return type so that
        // chained calls stay typed as the composite.
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val) {
        // Takes the first element only, and an empty iterable yields null from getFirst, which
        // clears the property. Every collection setter in this class follows the same rule.
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val) {
        this._data = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData> val) {
        return this._data((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Writes the field directly without returning this. The override check in _data() still
     * applies on the next read.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val) {
        this._data = val;
    }

    /**
     * Nulls the field whatever value is passed in; the argument is not checked against the current
     * one.
     */
    public void _sever_reverse_data(final Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val) {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _data() {
        // With a GetterOverrideExecutor override, the value is whatever executeToOne returns for
        // this object, the composite's path and the property name data, cast to the data type. The
        // stored field is then ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes the results of both _data() and
        // _pointer() at once, since both getters check it.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val) {
        this._pointer = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val) {
        return this._pointer((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointerRemove() {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val) {
        // Like _reverse_data, this assigns without returning this, and a later read still passes
        // through the override check in _pointer().
        this._pointer = val;
    }

    public void _sever_reverse_pointer(final Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val) {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _pointer() {
        // Follows the same override rule as _data(), keyed by the property name pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer) (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) {
        // _serializer is an inherited field, and this class defines no getter for it, so reads use
        // the inherited _serializer().
        this._serializer = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Copies references, not objects: data, pointer, serializer, override and generic type are
     * shared with src. The copy takes the fixed id Anonymous_NoCounter, and the cast requires src
     * to be this implementation class, otherwise ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer =  ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path for every instance, including copies made by copy().
        return "Root::meta::protocols::pure::v1_32_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any child is visited. Repeated calls are therefore no-ops, and a
        // child chain that leads back here stops instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
              // Children are validated in the order data, pointer, serializer, and null children
              // are skipped. Each is read through its getter, so an active override supplies the
              // object that is validated.
              if (this._data() != null) {
                this._data()._validate(goDeep, sourceInformation, es);
            }
              if (this._pointer() != null) {
                this._pointer()._validate(goDeep, sourceInformation, es);
            }
              if (this._serializer() != null) {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
