/*
 * Holds one relation-function set implementation of a mapping as a Java object and exposes it two
 * ways: through typed fluent setters and getters, and through generic lookup of meta-properties by
 * name. Each scalar property lives in a single field; all are inherited except the relation
 * function. Every setter returns this so calls can be chained. The two to-many properties,
 * property mappings and stores, switch between a caller-supplied iterable and a private mutable
 * list as adds and removes arrive. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route names to the typed getters and fall back to the superclass, FACTORY builds instances for
 * one classifier path, and copy yields a new instance that shares scalar values but owns its
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements RelationFunctionInstanceSetImplementation
{
    /**
     * Unqualified type name; unlike tempFullTypeId it is public.
     */
    public static final String tempTypeName = "RelationFunctionInstanceSetImplementation";

    /**
     * Returned by getFullSystemPath; it is the same string FACTORY.supports accepts and the owner
     * path given for relationFunction in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";

    /**
     * Maps each of the 12 property names this type answers to the type path that declares it: each
     * withKeys call names one owner path and its properties, so "stores" is filed under
     * PropertyMappingsImplementation. The builder argument equals the key total (2+2+3+2+2+1). A
     * new property must be added here as well as to the switch statements below, or getKeys will
     * not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument and copy constructors set it,
     * so an instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for exactly one classifier path, as tested by supports. Of the creation
     * arguments only the name, source information and classifier reach the new object; the
     * synthetic id, repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation".equals(classifierPath);
        }
    };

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
        // Looks a short property name up in KEY_INDEX to get its qualified key, as registered by
        // the withKeys calls above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches each to-one property name to its typed getter and wraps the result as a
        // CoreInstance. Names missing from the switch, including the two to-many ones, go to the
        // superclass. A null keyName throws NullPointerException, because a Java string switch
        // calls hashCode on its argument.
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "relationFunction":
            {
                // Goes through the _relationFunction() getter, so an element override that is a
                // GetterOverrideExecutor is honoured here too.
                return ValCoreInstance.toCoreInstance(_relationFunction());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element into CoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(_stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
        // empty iterable, so an empty argument clears the property, and any extra elements are
        // dropped. The other single-valued iterable overloads below take their first element the
        // same way.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // A raw CoreInstance cannot be set in this mode; callers must use the typed _class setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value form of the list update. A null value adds nothing, and when add is false a
     * null value resets the list to empty. Otherwise, add appends to a mutable list, and set
     * replaces the list with a one-element list.
     */
    private RelationFunctionInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, and toList copies it
            // into a new mutable list before the append. Example: after
            // _propertyMappings(Lists.immutable.with(p1)), a call to _propertyMappingsAdd(p2)
            // copies the field to [p1] and then appends, giving [p1, p2].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In set mode the caller's iterable is stored as given, not copied. If it is a MutableList,
     * later adds and removes change that same list; if it is not, the first add or remove replaces
     * it with a private copy.
     */
    private RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add-all path,
        // which performs the mutable conversion.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Converts to a mutable list first, as the add path does. MutableList.remove then drops
        // only the first element equal to val and changes nothing if no element matches.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * The one property declared on this type itself; the others are inherited fields. Read it
     * through _relationFunction() rather than directly, because the getter applies element
     * overrides.
     */
    public FunctionDefinition<? extends Object> _relationFunction;

    public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> val)
    {
        this._relationFunction = val;
        return this;
    }

    public RelationFunctionInstanceSetImplementation _relationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._relationFunction(val.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
    {
        this._relationFunction = null;
        return this;
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above;
     * _sever_reverse_relationFunction is its counterpart.
     */
    public void _reverse_relationFunction(FunctionDefinition<? extends Object> val)
    {
        this._relationFunction = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> val)
    {
        this._relationFunction = null;
    }

    public CoreInstance _relationFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionDefinition<? extends Object> _relationFunction()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the owning type path and the property name, and
        // the stored field is not read. Class.isInstance is false for null, so with no override
        // set the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (FunctionDefinition<? extends Object>) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction")) : _relationFunction;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean val)
    {
        // _root is a primitive boolean, so the remove method below resets it to false rather than
        // null.
        this._root = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Applies the same update rules as the property-mapping helpers above, but to the stores list.
     */
    private RelationFunctionInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // As with property mappings, the caller's iterable is kept by reference in set mode.
            this._stores = val;
        }
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove()
    {
        // As with property mappings, a new empty list replaces the old one and leaves any
        // caller-supplied list intact.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Stores cannot be read or written as raw CoreInstances in this mode; the five
        // CoreInstance variants of the stores methods here all throw, so callers must use the
        // typed Store methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, so the result is shallow except for its two lists.
        return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(this);
    }

    /**
     * src must be this same implementation class, or the casts throw ClassCastException. Scalar
     * values, including the classifier and the relationFunction field, are shared by reference.
     * The element override is copied as is, so an override that supplies relationFunction applies
     * to the copy as well.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl(RelationFunctionInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src)).classifier;
        this._id = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._id;
        this._elementOverride = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._elementOverride;
        this._mappingClass = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._mappingClass;
        this._aggregateSpecification = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._aggregateSpecification;
        this._root = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._root;
        // Lists.mutable.ofAll builds a new mutable list, so adds or removes on the copy's property
        // mappings leave src unchanged; the mapping objects themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll((((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._propertyMappings);
        this._class = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._class;
        this._parent = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._parent;
        // The stores get their own list for the same reason.
        this._stores = Lists.mutable.ofAll((((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._stores);
        this._relationFunction = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._relationFunction;
        this._classifierGenericType = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._classifierGenericType;
        this._superSetImplementationId = (((Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_Impl) src))._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified type path, the same string that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
