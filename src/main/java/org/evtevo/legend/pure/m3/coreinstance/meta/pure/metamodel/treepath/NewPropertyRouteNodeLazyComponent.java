/*
 * Implements the NewPropertyRouteNode model element as a lazily loaded instance whose fifteen
 * property values sit in holder objects inside a private _State, built from serialized
 * InstanceData and the resolvers given to the constructor. Each getter reaches the state through
 * getState(false) and each mutator through getState(true). While the repository has an open
 * transaction, the first write registers a copied _State with that transaction, and later reads
 * and writes go to that copy. commit then swaps the transaction's copy in as the instance's state;
 * with no open transaction, the methods work on the instance's own state directly.
 * getPropertyValue and KEY_INDEX expose the same fifteen properties by name.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class NewPropertyRouteNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements NewPropertyRouteNode
{
    /**
     * The full system path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    /**
     * Groups the fifteen property names under the type path that declares each: 1 + 1 + 2 + 7 + 2
     * + 2 = 15, which matches the builder's size argument. getKeys and getRealKeyByName answer
     * from this table alone, so a property added to _State needs an entry here and a case in
     * getPropertyValue to stay reachable by name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(15)
                .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", "root")
                .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", "functionDefinition", "specifications")
                .build();

    /**
     * The committed state. It is volatile so that a reference swapped in by commit is seen by
     * other threads on their next read; a transaction's edits live in its own registered copy
     * until commit replaces this reference.
     */
    private volatile _State state;

    /**
     * Builds the initial state straight from the serialized data. The superclass receives only the
     * repository, instance data and reference resolver, while the remaining resolvers and the
     * element builder go to the _State constructor.
     */
    public NewPropertyRouteNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public NewPropertyRouteNodeLazyComponent(NewPropertyRouteNodeLazyComponent source)
    {
        super(source);
        // Reads the source's current state through getState, so edits pending in an open
        // transaction are carried into the copy. The new state takes each holder's copy() instead
        // of sharing the source's holder objects.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the fifteen key names from the static table, whether or not any of those
        // properties currently holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name such as "name" against the group registered for it in KEY_INDEX,
        // here the RouteNode group.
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
        // Replaces the committed state with the state the transaction holds for this instance, so
        // edits made through getState(true) become visible to reads made outside any transaction.
        // The whole _State object is adopted; nothing is merged holder by holder.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each property name to its holder in the state chosen by forWrite. With forWrite
        // true, this call alone registers a copy with an open transaction, even if the caller then
        // only reads from the holder. Names are matched exactly and are case-sensitive.
        switch (propertyName)
        {
            case "children":
                return getState(forWrite)._children;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "excluded":
                return getState(forWrite)._excluded;
            case "functionDefinition":
                return getState(forWrite)._functionDefinition;
            case "includeAll":
                return getState(forWrite)._includeAll;
            case "included":
                return getState(forWrite)._included;
            case "name":
                return getState(forWrite)._name;
            case "propertyName":
                return getState(forWrite)._propertyName;
            case "resolvedProperties":
                return getState(forWrite)._resolvedProperties;
            case "root":
                return getState(forWrite)._root;
            case "specifications":
                return getState(forWrite)._specifications;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
            case "type":
                return getState(forWrite)._type;
        }
        // Any name outside the fifteen cases yields null rather than an exception, so callers must
        // check the result.
        return null;
    }

    /**
     * Returns a new instance built from this one's current state. See the copy constructor.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new NewPropertyRouteNodeLazyComponent(this);
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Inside an open transaction this reads the transaction's copy once one is registered;
        // otherwise it reads the committed state.
        return getState(false)._children.getValues();
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // setValues replaces the whole list, while _childrenAdd and _childrenAddAll append to what
        // is already there.
        getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        // The one-argument remove drops a single matching value; the no-argument overload below
        // clears the list.
        getState(true)._children.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        getState(true)._children.removeAllValues();
        return this;
    }

    /**
     * Adds one child through the write state and returns nothing. Each _reverse_ and
     * _sever_reverse_ pair in this class acts exactly like the single add and single remove on the
     * same holder.
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
    }

    public void _sever_reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A to-one read: returns the holder's single value from the state getState picks.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value; _classifierGenericTypeRemove clears it instead.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * For a to-one holder, the reverse hook calls addValue rather than setValue, so it follows the
     * holder's add behaviour instead of a plain replacement.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read of the to-one elementOverride holder, same pattern as classifierGenericType.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // excluded and included are separate holders of the same element type; changing one leaves
        // the other untouched.
        return getState(false)._excluded.getValues();
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        getState(true)._excluded.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        getState(true)._excluded.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        getState(true)._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub value)
    {
        getState(true)._excluded.addValue(value);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub value)
    {
        getState(true)._excluded.removeValue(value);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> _functionDefinition()
    {
        // The holder's declared element type already carries these wildcards, so the cast only
        // restates the return type.
        return (NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>)getState(false)._functionDefinition.getValue();
    }

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> value)
    {
        // Stores the function definition in the to-one holder; the cast in the getter above is the
        // only difference from other to-one properties.
        getState(true)._functionDefinition.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        getState(true)._functionDefinition.removeAllValues();
        return this;
    }

    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> value)
    {
        getState(true)._functionDefinition.addValue(value);
    }

    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object> value)
    {
        getState(true)._functionDefinition.removeValue(value);
    }

    @Override
    public String _includeAll()
    {
        // Converts the stored StringCoreInstance to a Java String with optionalInstanceToString,
        // after _includeAllCoreInstance has passed the raw value through mandatory with the key
        // "includeAll".
        return PrimitiveHelper.optionalInstanceToString(_includeAllCoreInstance());
    }

    public StringCoreInstance _includeAllCoreInstance()
    {
        // The key passed to mandatory names which property the check concerns; name and
        // propertyName use the same pattern with their own keys.
        return mandatory(getState(false)._includeAll.getValue(), "includeAll");
    }

    @Override
    public NewPropertyRouteNode _includeAll(String value)
    {
        // Wraps the Java String as a core instance of this instance's repository before storing
        // it, so the String and CoreInstance setters share one storage path.
        return _includeAllCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NewPropertyRouteNode _includeAllCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance raises a
        // ClassCastException here, before the holder is touched.
        getState(true)._includeAll.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        getState(true)._includeAll.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        // Multi-valued read of included, parallel to excluded above.
        return getState(false)._included.getValues();
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        getState(true)._included.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        getState(true)._included.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        getState(true)._included.removeAllValues();
        return this;
    }

    public void _reverse_included(RouteNodePropertyStub value)
    {
        getState(true)._included.addValue(value);
    }

    public void _sever_reverse_included(RouteNodePropertyStub value)
    {
        getState(true)._included.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Same conversion as _includeAll: the core instance is checked with the key "name" and
        // then turned into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public NewPropertyRouteNode _name(String value)
    {
        // Creates the core instance in this instance's repository, then stores it through the
        // CoreInstance setter below.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NewPropertyRouteNode _nameCoreInstance(CoreInstance value)
    {
        // Accepts only a StringCoreInstance; another CoreInstance fails at the cast before any
        // state change.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Same path as _name, with the key "propertyName" passed to mandatory.
        return PrimitiveHelper.optionalInstanceToString(_propertyNameCoreInstance());
    }

    public StringCoreInstance _propertyNameCoreInstance()
    {
        return mandatory(getState(false)._propertyName.getValue(), "propertyName");
    }

    @Override
    public NewPropertyRouteNode _propertyName(String value)
    {
        // Converts the String in this repository and delegates, so only the CoreInstance setter
        // writes the holder.
        return _propertyNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NewPropertyRouteNode _propertyNameCoreInstance(CoreInstance value)
    {
        // Cast precondition as for name: the value must be a StringCoreInstance.
        getState(true)._propertyName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        getState(true)._propertyName.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // Stored values are plain CoreInstances; fromStubsAndThen passes them through the stub
        // helper and then the AbstractProperty wrapper function. That conversion runs on every
        // call to this getter.
        return AnyStubHelper.fromStubsAndThen(_resolvedPropertiesCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Returns the holder's contents with no conversion, which is what the typed getter above
        // starts from.
        return getState(false)._resolvedProperties.getValues();
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed setter delegates to the CoreInstance form; an AbstractProperty is accepted
        // there as a CoreInstance, so both forms write the same holder.
        return _resolvedPropertiesCoreInstance(values);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        // Single add, routed through the CoreInstance form like the other typed resolvedProperties
        // mutators.
        return _resolvedPropertiesAddCoreInstance(value);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        return _resolvedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        // Removes one matching value through the CoreInstance form; the no-argument overload below
        // clears them all.
        return _resolvedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        getState(true)._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        // The reverse hooks take an AbstractProperty but store it in the CoreInstance holder
        // directly, without the typed-to-raw delegation the public setters use.
        getState(true)._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        getState(true)._resolvedProperties.removeValue(value);
    }

    @Override
    public RootRouteNode _root()
    {
        // To-one read of the root node from the state getState picks.
        return getState(false)._root.getValue();
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode value)
    {
        // setValue replaces the root; _rootRemove clears it.
        getState(true)._root.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    public void _reverse_root(RootRouteNode value)
    {
        getState(true)._root.addValue(value);
    }

    public void _sever_reverse_root(RootRouteNode value)
    {
        getState(true)._root.removeValue(value);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        // Specifications are stored already typed, so this returns the holder's values with no
        // conversion.
        return getState(false)._specifications.getValues();
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> values)
    {
        // Replaces every specification at once; the Add and AddAll methods below append instead.
        getState(true)._specifications.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification value)
    {
        getState(true)._specifications.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._specifications.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification value)
    {
        getState(true)._specifications.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        getState(true)._specifications.removeAllValues();
        return this;
    }

    public void _reverse_specifications(ValueSpecification value)
    {
        getState(true)._specifications.addValue(value);
    }

    public void _sever_reverse_specifications(ValueSpecification value)
    {
        getState(true)._specifications.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same conversion path as _resolvedProperties: raw stored CoreInstances go through the
        // stub helper and then the Stereotype wrapper function on each call.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance form, so typed and raw stereotype setters share one
        // holder.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        // Typed add routed through the CoreInstance form.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Like the resolvedProperties hooks, these write the CoreInstance holder directly with a
        // typed argument.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are stored already typed, so the getter returns the
        // holder's values unconverted.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the whole tagged value list; the Add methods append to it.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public GenericType _type()
    {
        // type and classifierGenericType are separate holders even though both hold a GenericType.
        return getState(false)._type.getValue();
    }

    @Override
    public NewPropertyRouteNode _type(GenericType value)
    {
        // Setting type leaves classifierGenericType unchanged, and the reverse is also true.
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(GenericType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Picks the _State for a read or a write. Outside an open transaction it returns the committed
     * state for both, so writes then change that state in place; inside one, it returns the
     * transaction's copy whenever the transaction holds one.
     */
    private _State getState(boolean forWrite)
    {
        // Looks up the transaction on every call, so the choice follows whether a transaction is
        // open at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction takes a copy of the committed state; later
            // writes find the instance registered and reuse that copy, so their edits accumulate
            // there.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads check the transaction too: once this instance is registered, even by an
            // earlier write, a read sees the uncommitted copy.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when no transaction is open or the transaction holds no state for this instance.
        return this.state;
    }

    /**
     * Holds one property holder per key: eight OneValue holders for single-valued properties and
     * seven ManyValues holders for multi-valued ones. The same object serves as committed state or
     * as a transaction's working copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<PropertyRouteNode> _children;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RouteNodePropertyStub> _excluded;
        private final OneValue<NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>> _functionDefinition;
        /**
         * String-valued properties keep the core instance, not a Java String; the accessors
         * convert in both directions.
         */
        private final OneValue<StringCoreInstance> _includeAll;
        private final ManyValues<RouteNodePropertyStub> _included;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<StringCoreInstance> _propertyName;
        /**
         * Held as plain CoreInstance; the AbstractProperty view is produced at read time by
         * _resolvedProperties.
         */
        private final ManyValues<CoreInstance> _resolvedProperties;
        private final OneValue<RootRouteNode> _root;
        private final ManyValues<ValueSpecification> _specifications;
        /**
         * Also held as plain CoreInstance; _stereotypes builds the Stereotype view on each read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<GenericType> _type;

        /**
         * Builds each of the fifteen holders from the serialized property values, keyed by
         * property name.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized values by property name once; each holder below takes its
            // entry, and a property absent from the data gives a null entry from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Typed holders receive the matching wrapper's FROM_CORE_INSTANCE_FN, while the string
            // and raw CoreInstance holders below are built without one.
            this._children = newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionDefinition = (OneValue<NewPropertyRouteNodeFunctionDefinition<? extends Object,? extends Object>>)newToOnePropertyValue(propertyValuesByName.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The double cast through OneValue<?> adapts the holder from the wrapper-less overload
            // to the declared element type; Java rejects some direct casts between parameterized
            // types, and the wildcard step avoids that.
            this._includeAll = (OneValue<StringCoreInstance>)(OneValue<?>)newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._included = newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = (OneValue<StringCoreInstance>)(OneValue<?>)newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyName = (OneValue<StringCoreInstance>)(OneValue<?>)newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The same wildcard double cast, on ManyValues, gives the raw CoreInstance list for
            // resolvedProperties; stereotypes below uses it too.
            this._resolvedProperties = (ManyValues<CoreInstance>)(ManyValues<?>)newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specifications = newToManyPropertyValue(propertyValuesByName.get("specifications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = (ManyValues<CoreInstance>)(ManyValues<?>)newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Gives every one of the fifteen fields the source holder's copy(). getState registers
         * such a copy with the transaction, so writes inside it go through this _State's fields,
         * not the committed _State's.
         */
        private _State(_State source)
        {
            // Lets the base state copy its own part before the holders are copied.
            super(source);
            this._children = source._children.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._excluded = source._excluded.copy();
            this._functionDefinition = source._functionDefinition.copy();
            this._includeAll = source._includeAll.copy();
            this._included = source._included.copy();
            this._name = source._name.copy();
            this._propertyName = source._propertyName.copy();
            this._resolvedProperties = source._resolvedProperties.copy();
            this._root = source._root.copy();
            this._specifications = source._specifications.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
