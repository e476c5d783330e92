/*
 * Presents an untyped CoreInstance as a PropertyGraphFetchTree by sending every read and write to
 * the instance held by the AbstractCoreInstanceWrapper base. Getters look up a meta-property by
 * name and turn the raw value into a typed view through the matching wrapper class's
 * FROM_CORE_INSTANCE_FN. Setters overwrite a property's whole value list through setKeyValues,
 * using key constants from PropertyGraphFetchTreeInstance, GraphFetchTreeInstance and AnyInstance,
 * and return this so calls can chain. Remove, add and add-all mutators and the four
 * ExecutionSupport-based queries throw UnsupportedOperationException. A static converter and its
 * function object map CoreInstances to this interface, reusing objects that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("unused")
public class PropertyGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyGraphFetchTree
{
    
    /**
     * All state lives in the wrapped instance, and the class declares no instance fields of its
     * own.
     */
    public PropertyGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _alias()
    {
        // Reads the single alias value and unwraps it to a Java String through
        // StringCoreInstance's converter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("alias"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subType()
    {
        // Reads the same stored subType value that _subTypeCoreInstance returns untouched, but
        // converts it into a typed Class view.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("subType"));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("subType");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<Object> _property()
    {
        // Reads the same stored property value that _propertyCoreInstance returns untouched, but
        // converts it into a typed AbstractProperty view.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Maps each subTrees value through GraphFetchTreeCoreInstanceWrapper's converter, and the
        // unchecked cast only restates the element type as the declared wildcard.
        return (RichIterable<? extends GraphFetchTree>)instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Maps each subTypeTrees value through the SubTypeGraphFetchTree converter in the same way
        // as _subTrees.
        return (RichIterable<? extends SubTypeGraphFetchTree>)instance.getValueForMetaPropertyToMany("subTypeTrees").collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // Maps each parameters value through ValueSpecificationCoreInstanceWrapper's converter.
        return (RichIterable<? extends ValueSpecification>)instance.getValueForMetaPropertyToMany("parameters").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    public PropertyGraphFetchTree _property(PropertyStub value) {
        // Stores a PropertyStub under the same key as _property(AbstractProperty) and replaces any
        // earlier value. This overload is not part of the interface, so it can be reached only
        // through this wrapper type.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    public PropertyGraphFetchTree _subType(ImportStub value) {
        // Stores an ImportStub under the subtype key, replacing whatever _subType or
        // _subTypeCoreInstance set before.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> value)
    {
        // Replaces the whole subTypeTrees list. Because of the raw cast, the argument must be a
        // ListIterable at run time or a ClassCastException is thrown, so a list works but a set
        // does not.
        instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Only whole-value setters work on this wrapper, and each remove, add and add-all variant
        // throws instead of editing the stored list. Callers must build the complete list and pass
        // it to the list setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        // Converts the String into a string CoreInstance in the wrapped instance's repository and
        // stores it as a one-element list that replaces any previous alias. For example,
        // _alias("a") followed by _alias("b") leaves only "b".
        instance.setKeyValues(PropertyGraphFetchTreeInstance.ALIAS_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> value)
    {
        // Has the same ListIterable precondition as _subTypeTrees and replaces every existing
        // parameter.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.PARAMETERS_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> value)
    {
        // Has the same ListIterable precondition as _subTypeTrees and replaces every existing
        // subtree.
        instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        // Single-valued properties are stored as an immutable one-element list, so each call
        // overwrites rather than appends.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The typed, raw and ImportStub subtype setters all write SUBTYPE_PROPERTY_KEY, so the
        // last call wins.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        // Stores the raw instance without checking that it is a Class.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.SUBTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyGraphFetchTree _subTypeAddCoreInstance(CoreInstance value)
    {
        // These CoreInstance-style add and remove variants exist only on the wrapper, and each one
        // throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _subTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _subTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        // The typed, raw and PropertyStub property setters all write PROPERTY_PROPERTY_KEY, so the
        // last call wins.
        instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyGraphFetchTreeInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyGraphFetchTree _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyGraphFetchTree _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        // ELEMENTOVERRIDE_PROPERTY_KEY comes from AnyInstance, like the classifier generic type
        // key, rather than from a graph-fetch-specific class.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Graph-fetch queries that take an ExecutionSupport have no implementation here, and each
        // of them throws.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    
    public static PropertyGraphFetchTree toPropertyGraphFetchTree(CoreInstance instance)
    {
        // A null argument maps to null rather than to a wrapper around null.
        if(instance == null) return null;
        // An instance that already implements PropertyGraphFetchTree is returned as is, so
        // wrappers are never nested. Otherwise each call builds a new wrapper, and two calls give
        // distinct wrappers over the same instance.
        return (PropertyGraphFetchTree.class.isInstance(instance) ? ((PropertyGraphFetchTree)instance) : new PropertyGraphFetchTreeCoreInstanceWrapper(instance));
    }

    /**
     * This is the function-object form of toPropertyGraphFetchTree, for use with collect and
     * similar mapping calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyGraphFetchTree>
    {
        @Override
        public PropertyGraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return toPropertyGraphFetchTree(coreInstance);
        }
    }

    /**
     * This converter is shared and holds no state, while FROM_CORE_INSTANCE_FN() below builds a
     * fresh, equivalent converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyGraphFetchTree copy() {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result wraps the instance's copy rather than sharing this
        // wrapper's instance.
        return new PropertyGraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path for the modelled type, whatever instance is wrapped.
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }
}
