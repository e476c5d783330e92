/*
 * Implements the runtime object for a property node in a graph fetch tree, holding a property, an
 * alias, parameter expressions, a subtype and child trees. Values live in public fields written by
 * chainable setters that return this, while the getters first defer to the element override when
 * it is a GetterOverrideExecutor. The key-based accessors map metamodel key names onto those
 * getters so generic code can read the node by name, and FACTORY builds instances for the matching
 * classifier path. List fields are turned into mutable lists on the first in-place change, and
 * copy() duplicates them into new lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Extends the general graph fetch tree node; the sub-tree, subtype-tree, element override and
 * classifier generic type fields it inherits are read and written here directly, alongside its own
 * alias, parameters, property and subType.
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements PropertyGraphFetchTree
{

    // ELEMENT REQUIREMENTS
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    /**
     * Groups the eight keys by the class path that owns them: two from GraphFetchTree, two from
     * Any and four from PropertyGraphFetchTree, which matches the size of 8 given to the builder.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", new String[]{"parameters", "property", "subType"})
            .build();

    /**
     * Metamodel classifier, set by the three-argument and copy constructors; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    //Key Implementations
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
     * Resolves a to-one key by calling its getter, so element overrides apply, then wraps the
     * value with ValCoreInstance.toCoreInstance; any key not listed, including to-many keys, is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
                return ValCoreInstance.toCoreInstance(_alias());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "subType":
                return ValCoreInstance.toCoreInstance(_subType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for to-many keys, wrapping each getter's iterable with
     * ValCoreInstance.toCoreInstances; keys other than parameters, subTrees and subTypeTrees fall
     * back to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(_subTrees());
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(_subTypeTrees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the alias without looking at the element override, so with a GetterOverrideExecutor
     * in place a later _alias() may not return this value.
     */
    public PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst gives null, which clears the alias.
     */
    public PropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        return this._alias((String) val.getFirst());
    }

    public PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor redirects the alias, parameters, property and
     * subType getters to it, while the raw fields stay as last written.
     */
    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw alias value; reading this field directly skips the element override that _alias()
     * consults.
     */
    public String _alias;

    /**
     * Builds an instance from a name, source information and classifier; the synthetic id,
     * repository and persistent flag are not used, and a null name becomes Anonymous_NoCounter
     * through the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        // Matches only this exact full path, so no other classifier path is claimed by this
        // factory.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before the id constructor runs; source
     * information and classifier are recorded afterwards.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Raw-typed holder for parameter expressions; it starts as an empty mutable list, but after a
     * replace it holds whatever iterable the caller passed, which is why each in-place change
     * first checks for MutableList.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType;

    /**
     * Returns the override's result for key alias, cast to String, when the element override is a
     * GetterOverrideExecutor; any other kind of override is ignored and the stored field is
     * returned.
     */
    public String _alias()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::PropertyGraphFetchTree","alias") :  this._alias;
    }

    /**
     * Single-value helper: null clears the list in replace mode and changes nothing in add mode.
     * In add mode a holder that is not a MutableList is first turned into a list with toList so
     * the add has a mutable target.
     */
    private PropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, so a later add converts a non-mutable
     * one with toList; a MutableList passed here is kept and later changed in place, which also
     * changes the caller's list.
     */
    private PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the add path of the iterable
     * helper, so adding p to [a] gives [a, p].
     */
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Resets to a fresh empty mutable list instead of null, so callers iterating the field see no
     * elements rather than a null.
     */
    public PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after turning a non-mutable holder into a list; a
     * value not present leaves the list unchanged.
     */
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing and skips the iterable helper;
     * _sever_reverse_parameters removes the same value the same way.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Uses the to-many form, executeToMany, when overridden; otherwise returns the stored iterable
     * itself, so changing a returned MutableList changes this node.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::PropertyGraphFetchTree","parameters") :  _parameters;
    }

    public PropertyGraphFetchTree _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public PropertyGraphFetchTree _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        // Keeps only the first element, with a raw cast to AbstractProperty; an empty iterable
        // sets the property to null.
        return this._property((AbstractProperty) val.getFirst());
    }

    public PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance forms of the property accessor throw UnsupportedOperationException, so
     * only the typed setter and getter can be used here.
     */
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    /**
     * Clears the property whatever value is passed, so it does not check that val is the current
     * property.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property()
    {
        // Casts the to-one override result to AbstractProperty; isPrimitive and
        // isQualifiedProperty read the property through this getter, so an override changes their
        // answers as well.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::PropertyGraphFetchTree","property") :  _property;
    }

    /**
     * Mirrors the parameters helper for the inherited sub-tree list: null clears it in replace
     * mode and is ignored in add mode, and adds convert a non-mutable holder with toList first.
     */
    private PropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable directly; add mode appends every element of val in
     * iteration order.
     */
    private PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    /**
     * Wraps the single tree in a one-element immutable list and appends it; propertyTrees later
     * reads this list.
     */
    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first sub-tree equal to val, converting a non-mutable holder to a list first; an
     * absent tree changes nothing.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }

    /**
     * Keeps only the first element, cast to the metamodel Class type; an empty iterable clears the
     * subtype.
     */
    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._subType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) val.getFirst());
    }

    public PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * Both CoreInstance forms of the subType accessor throw UnsupportedOperationException, like
     * those for property.
     */
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
    }

    /**
     * Clears the subtype regardless of the value passed in.
     */
    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = null;
    }

    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        // Returns the override's to-one result for key subType, cast to Class, or the stored field
        // when no GetterOverrideExecutor is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::PropertyGraphFetchTree","subType") :  _subType;
    }

    /**
     * Same rules as the sub-tree helper, for the separate subtype-tree list; propertyTrees reads
     * only sub-trees, so trees added here never appear in its result.
     */
    private PropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    /**
     * Wraps the single subtype tree in a one-element immutable list and appends it through the add
     * path.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal subtype tree after converting a non-mutable holder; an absent value
     * leaves the list unchanged.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
        return this;
    }

    // True when the property's raw type is a primitive type or an enumeration
    public boolean isPrimitive(ExecutionSupport es)
    {
        // Needs a non-null property, since its generic type is dereferenced at once. The raw type
        // passes through CompiledSupport.toOne with a source position in the graph Pure file, and
        // it is fetched twice, once for each type check.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType()
                , new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 43, -1, -1))) ||
                Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType()
                        , new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 117, -1, -1)));
    }

    /**
     * True only when the property returned by the getter is a QualifiedProperty; a null property
     * gives false, because isInstance(null) is false.
     */
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }

    /**
     * Filters propertyTrees to those whose property equals the argument under
     * CompiledSupport.equal, keeping sub-tree order; sub-trees for properties a, b, a with
     * argument a give the first and third. No match gives an empty collection.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property,
            org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es))
                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>(){
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st){
                        return
                                CompiledSupport.equal(_st._property(),_property);

                    }
                }));
    }

    /**
     * Keeps only sub-trees that are PropertyGraphFetchTree instances, so the
     * castWithExceptionHandling that follows meets no other type; order follows the sub-tree list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTrees())
                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>(){
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st){
                        return
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance(_st);

                    }
                })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class
                        , new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * Delegates to the copy constructor, giving a node with its own lists that hold the same
     * element objects.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field read casts to it; any other
     * PropertyGraphFetchTree implementation fails with ClassCastException. The copy takes the
     * anonymous name, its source information is not copied here, scalar references such as
     * property and override are shared, and the three lists are copied into new mutable lists, so
     * changing the copy's lists leaves src unchanged.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(PropertyGraphFetchTree src)

    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._subType;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that FACTORY.supports matches and that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }

}
