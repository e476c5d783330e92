/*
 * Adapts any CoreInstance to the RootRelationalInstanceSetImplementation interface: each getter is
 * a meta-property lookup by name on the wrapped element, and each whole-value setter is a
 * setKeyValues call under the matching property key constant. Getters turn raw values back into
 * typed objects through the target type's FROM_CORE_INSTANCE_FN; parent, class and stores first go
 * through AnyStubHelper. Primitive values go through PrimitiveHelper both ways, using the
 * element's own repository when writing. The class declares no instance fields, so wrappers over
 * one element see each other's writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a RootRelationalInstanceSetImplementation
 * (meta::relational::mapping::RootRelationalInstanceSetImplementation), reading and writing its
 * values by property name. Setters replace the whole value of a property; adding or removing single
 * values is not supported on a wrapper.
 */
public class RootRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootRelationalInstanceSetImplementation
{
    /**
     * A shared conversion function for collect and valueOf calls elsewhere; it delegates to
     * toRootRelationalInstanceSetImplementation, so it keeps that method's null and no-rewrap
     * handling.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The constructor wraps unconditionally, even an element that already implements the
     * interface; go through toRootRelationalInstanceSetImplementation to avoid wrapping a wrapper.
     */
    public RootRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        // The superclass keeps the element as this.instance, which every getter and setter below
        // reads and writes.
        super(instance);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Reads use the property name as a string, while writes use the *_PROPERTY_KEY constant of
        // the type that declares the property. A renamed property must be changed in both places.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // Lists.immutable.withAll copies the given values into a new immutable list, so later
        // changes to the caller's collection don't reach the stored property.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // All add and remove methods of this class throw the same UnsupportedOperationException.
        // To change a list, read it, build the new list and pass it to the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // To-one getters hand the single value or null from getValueForMetaPropertyToOne to the
        // target type's conversion function.
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // A to-one value is stored as a one-element list, so the property holds exactly what was
        // passed and the previous value is dropped.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // The mapping class key comes from InstanceSetImplementationInstance, the same type whose
        // key the aggregate specification setter uses.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored element is wrapped as a PropertyMapping through
        // PropertyMappingCoreInstanceWrapper's function, with no stub step, unlike stores, parent
        // and class.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stored values pass through AnyStubHelper.fromStubsAndThen together with the Store
        // conversion function. The CoreInstance variant below returns the stored values as they
        // are, without that step or any wrapping.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stores"), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The typed overload and _storesCoreInstance store to the same key in the same way. Which
        // one a caller uses changes only the compile-time type of the argument.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _id()
    {
        // The id is kept as a primitive element and turned back into a Java String by
        // PrimitiveHelper.optionalInstanceToString. superSetImplementationId follows the same
        // scheme.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        // The String is first turned into a primitive element created in the wrapped element's own
        // repository, so the stored value belongs to the same repository as its owner.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _parent()
    {
        // The raw parent value goes through AnyStubHelper.fromStub before being wrapped as a
        // Mapping. _parentCoreInstance skips both steps and returns the stored value as is.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // _parent and _parentCoreInstance write the same key, so a parent set through either one
        // is read back by both getters.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use keys from AnyInstance, the base type, not
        // from a mapping type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Like _parent, the class value goes through AnyStubHelper.fromStub before
        // ClassCoreInstanceWrapper wraps it. The fully qualified Class type keeps it apart from
        // java.lang.Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _root()
    {
        // root, distinct and userDefinedPrimaryKey are all read through
        // PrimitiveHelper.optionalInstanceToBoolean. Only distinct is declared to return a boxed
        // Boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        // Booleans are stored as primitive elements made by PrimitiveHelper.booleanToCoreInstance
        // in the element's repository, as with strings.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Boolean _distinct()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        // The boxed Boolean is handed directly to booleanToCoreInstance, the same helper the
        // primitive setters use.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _filter()
    {
        // FilterMapping and GroupByMapping and their wrappers sit in this package, which is why
        // they need no import.
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey"));
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a RootRelationalInstanceSetImplementation is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static RootRelationalInstanceSetImplementation toRootRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // The check uses isInstance on the interface, not on this wrapper class. Any
        // implementation, wrapped or not, is returned as the same object, and only other elements
        // get a new wrapper.
        return (instance == null) ? null : (RootRelationalInstanceSetImplementation.class.isInstance(instance) ? (RootRelationalInstanceSetImplementation) instance : new RootRelationalInstanceSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * It extends DefendedFunction and adds nothing beyond forwarding to the static converter; the
     * shared FROM_CORE_INSTANCE_FN is an instance of it.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootRelationalInstanceSetImplementation>
    {
        @Override
        public RootRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toRootRelationalInstanceSetImplementation(coreInstance);
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // The underlying element makes the copy, and a new wrapper is put around it. If the
        // wrapped element is not an AbstractCoreInstance, this cast fails with a
        // ClassCastException.
        return new RootRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed string: "Root::" followed by the Pure package path of the type. It
        // is the same for every wrapped element, whatever that element's own classifier is.
        return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    }
}
