/*
 * Holds one model instance of the ExistingPropertyRouteNode metamodel type, whose fourteen
 * property values live in a private _State object built from serialized InstanceData and several
 * resolvers. Every typed getter and setter, and the name-based getPropertyValue, reaches that
 * state through getState, which checks the repository's current transaction. Inside an open
 * transaction, the first write registers a copy of the committed state with the transaction, and
 * later reads and writes use the state the transaction returns for this instance. commit then
 * installs that transactional state as the committed one. With no open transaction, reads and
 * writes act on the committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements ExistingPropertyRouteNode on top of the generated lazy base class. The base class
 * receives the repository, instance data and reference resolver, while the property holders are
 * kept in _State.
 */
public class ExistingPropertyRouteNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ExistingPropertyRouteNode
{
    /**
     * Fully qualified path of the metamodel type, returned unchanged by getFullSystemPath for
     * every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";

    /**
     * Maps the fourteen property names to the metamodel types that declare them. The argument 14
     * equals the count of keys added below (1+1+2+7+2+1). A new property needs a key here, a case
     * in getPropertyValue, a field in _State and a line in both _State constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", "root")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode", "property")
            .build();

    /**
     * Committed state. It is volatile so a thread reading after commit swaps the reference sees
     * the new _State object. Writes inside an open transaction leave it alone and go to the
     * registered copy; writes made with no open transaction change its holders directly.
     */
    private volatile _State state;

    public ExistingPropertyRouteNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // getState later reads the transaction from the repository given here, through the
        // inherited repository field.
        super(repository, instanceData, referenceIdResolver);
        // All fourteen property holders are built once, here, from instanceData and the resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ExistingPropertyRouteNodeLazyComponent(ExistingPropertyRouteNodeLazyComponent source)
    {
        // Used by copy().
        super(source);
        // Reads source.state, the committed state, directly rather than through getState. Changes
        // the source holds only in an open transaction's registered state are therefore not part
        // of the new instance's starting state.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the shared static index, so every instance answers the same way for the
        // same name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction holds for this instance as the committed state. The
        // cast matches getState, which registers only _State objects with the transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access used through the base class; each of the fourteen keys in KEY_INDEX
        // maps to its holder. forWrite is passed to getState so a write lookup triggers
        // copy-on-write registration before the holder is handed out. A holder fetched with
        // forWrite false inside an open transaction may be the committed one, so writing through
        // it could change committed state.
        switch (propertyName)
        {
            case "children":
                return this.getState(forWrite)._children;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "excluded":
                return this.getState(forWrite)._excluded;
            case "includeAll":
                return this.getState(forWrite)._includeAll;
            case "included":
                return this.getState(forWrite)._included;
            case "name":
                return this.getState(forWrite)._name;
            case "property":
                return this.getState(forWrite)._property;
            case "propertyName":
                return this.getState(forWrite)._propertyName;
            case "resolvedProperties":
                return this.getState(forWrite)._resolvedProperties;
            case "root":
                return this.getState(forWrite)._root;
            case "stereotypes":
                return this.getState(forWrite)._stereotypes;
            case "taggedValues":
                return this.getState(forWrite)._taggedValues;
            case "type":
                return this.getState(forWrite)._type;
        }
        // Names outside the fourteen cases give null. The string switch compares with equals, so
        // "Children" with a capital letter also gives null.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode copy()
    {
        // The copy starts from this instance's committed state, as the copy constructor reads
        // source.state.
        return new ExistingPropertyRouteNodeLazyComponent(this);
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Reads use getState(false), which never registers this instance with a transaction, so
        // plain reads never cause a state copy.
        return this.getState(false)._children.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Replaces the whole children collection. Like every setter here, it returns this so calls
        // can be chained.
        this.getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        // Adds one value to the existing children rather than replacing them.
        this.getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this.getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this.getState(true)._children.removeValue(value);
        return this;
    }

    /**
     * The no-argument form clears every value, unlike the one-argument form above, which removes a
     * single matching value.
     */
    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        this.getState(true)._children.removeAllValues();
        return this;
    }

    public void _reverse_children(PropertyRouteNode value)
    {
        // Does the same addValue as _childrenAdd but returns nothing. Each _reverse_ and
        // _sever_reverse_ method in this class is such a void add or remove on its property's
        // holder, always through getState(true).
        this.getState(true)._children.addValue(value);
    }

    public void _sever_reverse_children(PropertyRouteNode value)
    {
        this.getState(true)._children.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        // Clears the one-valued holder by removing all of its values rather than setting a value.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // For a one-valued property, the reverse form still calls addValue rather than setValue;
        // handling of an already-present value is left to OneValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return this.getState(false)._excluded.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.getState(true)._excluded.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this.getState(true)._excluded.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.getState(true)._excluded.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this.getState(true)._excluded.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        this.getState(true)._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub value)
    {
        this.getState(true)._excluded.addValue(value);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub value)
    {
        this.getState(true)._excluded.removeValue(value);
    }

    @Override
    public String _includeAll()
    {
        // Returns the string form of the stored value. The StringCoreInstance itself comes from
        // _includeAllCoreInstance, which passes the holder's value to mandatory along with the
        // property name "includeAll".
        return PrimitiveHelper.optionalInstanceToString(_includeAllCoreInstance());
    }

    public StringCoreInstance _includeAllCoreInstance()
    {
        return mandatory(this.getState(false)._includeAll.getValue(), "includeAll");
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(String value)
    {
        // Converts the string into a core instance in this repository first, then stores it
        // through the CoreInstance overload, so both setters share one write path.
        return _includeAllCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ExistingPropertyRouteNode _includeAllCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so it may register a state copy even when a
        // CoreInstance that is not a StringCoreInstance then fails the cast with
        // ClassCastException and nothing is stored.
        this.getState(true)._includeAll.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        this.getState(true)._includeAll.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this.getState(false)._included.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.getState(true)._included.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this.getState(true)._included.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.getState(true)._included.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this.getState(true)._included.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        this.getState(true)._included.removeAllValues();
        return this;
    }

    public void _reverse_included(RouteNodePropertyStub value)
    {
        this.getState(true)._included.addValue(value);
    }

    public void _sever_reverse_included(RouteNodePropertyStub value)
    {
        this.getState(true)._included.removeValue(value);
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Same pattern as includeAll: the raw holder value goes through mandatory with the name
        // "name" before _name turns it into a String.
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public ExistingPropertyRouteNode _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ExistingPropertyRouteNode _nameCoreInstance(CoreInstance value)
    {
        // As with includeAll, the cast happens after getState(true), so a wrong CoreInstance kind
        // fails only after any state registration.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RouteNodePropertyStub _property()
    {
        // The holder was built with the RouteNodePropertyStub wrapper function, so the value is
        // returned as is, with no stub conversion in this method.
        return this.getState(false)._property.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(RouteNodePropertyStub value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(RouteNodePropertyStub value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public String _propertyName()
    {
        return PrimitiveHelper.optionalInstanceToString(_propertyNameCoreInstance());
    }

    public StringCoreInstance _propertyNameCoreInstance()
    {
        // propertyName follows the includeAll and name pattern: a mandatory StringCoreInstance
        // read, converted to String by _propertyName.
        return mandatory(this.getState(false)._propertyName.getValue(), "propertyName");
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value)
    {
        return _propertyNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ExistingPropertyRouteNode _propertyNameCoreInstance(CoreInstance value)
    {
        this.getState(true)._propertyName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        this.getState(true)._propertyName.removeAllValues();
        return this;
    }

    /**
     * resolvedProperties is stored as raw CoreInstance values, and the holder was built with no
     * wrapper function. The typed view is therefore produced on each call by passing those values
     * through AnyStubHelper.fromStubsAndThen with the AbstractProperty wrapper function.
     */
    @Override
    public RichIterable<? extends AbstractProperty<?>> _resolvedProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_resolvedPropertiesCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this.getState(false)._resolvedProperties.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values)
    {
        // The typed setter passes the AbstractProperty values straight to the CoreInstance form,
        // so typed and untyped writes share one path into the holder.
        return _resolvedPropertiesCoreInstance(values);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._resolvedProperties.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        // Delegates to the CoreInstance form. The same delegation is used for addAll and single
        // remove below.
        return _resolvedPropertiesAddCoreInstance(value);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        return _resolvedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> value)
    {
        return _resolvedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        this.getState(true)._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<?> value)
    {
        // Writes the AbstractProperty to the holder directly rather than through
        // _resolvedPropertiesAddCoreInstance; both end in the same addValue call.
        this.getState(true)._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<?> value)
    {
        this.getState(true)._resolvedProperties.removeValue(value);
    }

    @Override
    public RootRouteNode _root()
    {
        // Single-valued read of the root node. The holder was built with the RootRouteNode wrapper
        // function, so no conversion is done here.
        return this.getState(false)._root.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value)
    {
        this.getState(true)._root.setValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }

    public void _reverse_root(RootRouteNode value)
    {
        this.getState(true)._root.addValue(value);
    }

    public void _sever_reverse_root(RootRouteNode value)
    {
        this.getState(true)._root.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // stereotypes follows the resolvedProperties pattern. Raw CoreInstance values are kept in
        // the holder and wrapped as Stereotype on each read through AnyStubHelper with the
        // Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values are handed to the CoreInstance setter unchanged, as with the
        // resolvedProperties setters.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, the taggedValues holder was built with the TaggedValue wrapper
        // function, so its values are returned as they are and the setters need no CoreInstance
        // forms.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public GenericType _type()
    {
        // type and classifierGenericType are separate single-valued holders, both built with the
        // GenericType wrapper function.
        return this.getState(false)._type.getValue();
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value)
    {
        this.getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        this.getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType value)
    {
        this.getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(GenericType value)
    {
        this.getState(true)._type.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the same instance moves between committed
        // and transactional state as transactions open and close.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy. Later writes find this
            // instance already registered and skip this step, so several setter calls in one
            // transaction all land in the same registered state.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, so a transaction's changes start from
                // the last committed values.
                transaction.registerModified(this, new _State(state));
            }
            // Reads in an open transaction also prefer the transaction's state. Once this instance
            // is registered, a read sees the writes made earlier in that transaction.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or when the transaction returns no state for this
        // instance. Writes that arrive here change the committed state directly.
        return state;
    }

    /**
     * Value holders for the fourteen properties: OneValue for single-valued properties and
     * ManyValues for multi-valued ones. String properties are held as StringCoreInstance.
     * stereotypes and resolvedProperties keep plain CoreInstance values that their getters wrap.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<PropertyRouteNode> _children;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RouteNodePropertyStub> _excluded;
        private final OneValue<StringCoreInstance> _includeAll;
        private final ManyValues<RouteNodePropertyStub> _included;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<RouteNodePropertyStub> _property;
        private final OneValue<StringCoreInstance> _propertyName;
        private final ManyValues<CoreInstance> _resolvedProperties;
        private final OneValue<RootRouteNode> _root;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<GenericType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name once. A property absent from
            // instanceData gives null from get, and the matching factory call below receives that
            // null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Reference-typed holders are created with the wrapper function for their element
            // type, passed as the last argument.
            this._children = newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // String properties pass no wrapper function, matching their StringCoreInstance
            // holders.
            this._includeAll = newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._included = newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // No wrapper here, so the values stay CoreInstance and _resolvedProperties wraps them
            // on each read; stereotypes below is built the same way.
            this._resolvedProperties = newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Used by getState to create the transaction's state and by the outer copy
            // constructor. Each holder is duplicated through its own copy(), in the same field
            // order as the other constructor, so a new property must be added in both
            // constructors.
            super(source);
            this._children = source._children.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._excluded = source._excluded.copy();
            this._includeAll = source._includeAll.copy();
            this._included = source._included.copy();
            this._name = source._name.copy();
            this._property = source._property.copy();
            this._propertyName = source._propertyName.copy();
            this._resolvedProperties = source._resolvedProperties.copy();
            this._root = source._root.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
