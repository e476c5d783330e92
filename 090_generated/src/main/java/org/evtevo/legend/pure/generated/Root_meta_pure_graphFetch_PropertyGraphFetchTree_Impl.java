/*
 * Represents one property node of a graph-fetch tree as a mutable in-memory object. Each node
 * holds the property it fetches, an optional alias and subtype, parameter expressions and child
 * trees. Scalar setters store a value and return the same instance so calls can be chained. List
 * setters keep each collection as a MutableList, converting an assigned iterable on its first
 * in-place edit. Getters for alias, subType, property and parameters first consult the element
 * override; when it is a GetterOverrideExecutor, they return what it computes instead of the
 * stored field. Key-based meta-property lookups go through those getters, and the query helpers at
 * the end derive property child trees and classify the property's raw type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements PropertyGraphFetchTree{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Full path returned by getFullSystemPath; the same text is written out again in the factory's
     * supports check and in each getter-override call, so a rename must change all of them.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves this class's own fields at their
     * defaults: alias, subType, property and classifier null, parameters an empty mutable list.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names the eight meta-properties this type answers, in a fixed order; five are resolved by
     * the to-one lookup and three by the to-many lookup below.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return ((org.eclipse.collections.api.RichIterable<String>)(org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "alias", "subType", "subTypeTrees", "property", "parameters", "subTrees", "classifierGenericType")));
    }

	
    /**
     * Used by FACTORY. A null name becomes the fixed name "Anonymous_NoCounter"; source
     * information and classifier are stored after the delegated constructor has run.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Creates instances for one exact classifier path; the synthetic id, repository and
     * persistence flag passed to createCoreInstance are ignored, so only name, source information
     * and classifier reach the new object.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory() {

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent) {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(name, sourceInformation, classifier);
        }

        // Exact string comparison: any other path, including that of a related type, returns
        // false.
        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Stored alias; read it through _alias() rather than directly, because the getter may return
     * an override result instead.
     */
    public String _alias;

    /**
     * Stored subtype; as with alias, _subType() may return something else while a getter override
     * is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _subType;

    /**
     * Stored property; _property() may substitute an override result, and the query helpers below
     * read it only through that getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _property;

    /**
     * Resolves a to-one meta-property by name. Values come from the getters, so an active getter
     * override is reflected, and each is wrapped with ValCoreInstance.toCoreInstance; keys not in
     * the switch, including the to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias" :  return ValCoreInstance.toCoreInstance(this._alias());
            case "subType" :  return ValCoreInstance.toCoreInstance(this._subType());
            case "property" :  return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Same pattern for the three to-many keys, wrapping each collection with
     * ValCoreInstance.toCoreInstances; "subTrees" yields the current child trees, while a key such
     * as "alias" is not matched here and goes to the superclass lookup.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "subTypeTrees" :  return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "parameters" :  return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees" :  return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _alias(), _subType(), _property() and
        // _parameters() return, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of vals, so with two overrides supplied the second is dropped;
     * vals itself must not be null since getFirst is called on it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)vals.getFirst());
    }

    /**
     * Clearing the override makes the overridable getters return their stored fields again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _alias( String val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Same first-element rule as the override setter: for ["a", "b"] the alias becomes "a".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends  String> vals)
    {
        return this._alias((String)vals.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    /**
     * The override check runs on every call, so changing elementOverride later changes the result
     * without touching _alias; when the override is some other kind of ElementOverride, the stored
     * field is returned.
     */
    public  String _alias()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias")) :  this._alias;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._subType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> vals)
    {
        return this._subType(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)vals.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    /**
     * The CoreInstance forms of subType access throw UnsupportedOperationException; callers must
     * use the typed setter and getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that assigns the field directly, with no return value for chaining.
     */
    public void _reverse_subType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._subType = val;
    }

    /**
     * Clears subType whatever val is, even when val is not the current value.
     */
    public void _sever_reverse_subType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._subType = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the executor's result cast to Class; a result of another type surfaces as a
     * ClassCastException here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _subType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "subType")) :  this._subType;
    }

    /**
     * Single-value subTypeTrees update. With add false it replaces the list and with add true it
     * appends; a null val resets to an empty list when replacing and changes nothing when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A collection stored by the replacing setter may be immutable or not a list, so it is
            // first copied with toList; from then on the field is a MutableList and later edits
            // happen in place.
            if (!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees =  this._subTypeTrees.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree) val);
        }
        return this;
    }

    /**
     * Bulk form behind every public subTypeTrees setter. Adding copies the elements into the
     * stored list, converting it first if needed; replacing stores the given iterable itself, not
     * a copy.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees =  this._subTypeTrees.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored collection: if it is a MutableList, later
            // Add and Remove calls modify that same object.
            this._subTypeTrees = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTrees( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }

    /**
     * Wraps the single tree in a one-element immutable list and appends it through the bulk path;
     * adding T to [A] gives [A, T].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTreesAdd( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        return _subTypeTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTreesAddAll( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so a list previously handed in by
     * a caller is left as it was.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTreesRemove()
    {
        this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: removing A from [A, B, A] leaves [B, A]. If val
     * is absent, the contents stay the same, though a non-mutable stored collection is still
     * replaced by a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTypeTreesRemove( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._subTypeTrees =  this._subTypeTrees.toList();
        }
        ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _property( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> vals)
    {
        return this._property(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>)vals.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * The CoreInstance forms of property access throw UnsupportedOperationException, as for
     * subType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _propertyCoreInstance( org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks for property: this one assigns val, and the sever form below clears the
     * field regardless of its argument.
     */
    public void _reverse_property( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> val)
    {
        this._property = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This getter is what propertyTreeForProperty, isQualifiedProperty and isPrimitive read, so a
     * getter override changes the outcome of all three.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _property()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "property")) :  this._property;
    }

    /**
     * Starts as an empty mutable list, so Add and Remove work on a fresh instance without any
     * conversion.
     */
    public org.eclipse.collections.api.RichIterable _parameters=org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value parameters update with the same rules as the subTypeTrees form: null resets the
     * list when replacing and is ignored when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) val);
        }
        return this;
    }

    /**
     * Bulk parameters update; replacing keeps the caller's iterable as the stored collection, so
     * passing null here leaves the field null.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parameters( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    /**
     * Appends one expression through the bulk path by wrapping it in a one-element immutable list;
     * adding p to [a] gives [a, p].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parametersAdd( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parametersAddAll( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    /**
     * Resets to a new empty list instead of clearing the existing one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first expression equal to val, converting the stored collection to a MutableList
     * first.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _parametersRemove( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-link add: appends val after converting the stored collection if needed, with no null
     * or duplicate check, so calling it twice with the same value stores it twice.
     */
    public void _reverse_parameters( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Reverse-link removal of the first occurrence of val; an absent val leaves the contents
     * unchanged.
     */
    public void _sever_reverse_parameters( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) this._parameters).remove(val);
    }

    /**
     * The stored field is a raw RichIterable, so both branches are cast to the typed view; with an
     * override set, executeToMany supplies the collection instead of the field.
     */
    public  org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "parameters")) : ( org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)  this._parameters;
    }

    /**
     * Single-value child-tree update; same null, add and replace rules as the other list helpers.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees =  this._subTrees.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) val);
        }
        return this;
    }

    /**
     * Bulk child-tree update behind the public setters; replacing stores the given iterable
     * itself, adding appends into the stored list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees =  this._subTrees.toList();
            }
            ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTrees( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    /**
     * Appends one child tree; adding C to [A, B] gives [A, B, C], which propertyTrees then filters
     * by kind.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTreesAdd( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        return _subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTreesAddAll( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    /**
     * Resets child trees to a new empty list rather than clearing the old one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child tree equal to val after converting the stored collection if needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _subTreesRemove( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._subTrees instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees =  this._subTrees.toList();
        }
        ( ( org.eclipse.collections.api.list.MutableList< org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type in vals and stores it through the single-value setter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)vals.getFirst());
    }

    /**
     * Clears the stored classifier generic type, so the "classifierGenericType" key then resolves
     * to a null value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns the property child trees whose property equals the given one, compared with
     * CompiledSupport.equal. Children fetching name, age and name again yield both name trees;
     * with no match the result is empty.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
            {
                // Reads each child's property through its getter, so that child's own getter
                // override applies.
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }



    /**
     * True only when the property returned by the getter is a QualifiedProperty; a null property
     * gives false, and es is not read.
     */
    public boolean isQualifiedProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }


    /**
     * True when the raw type of the property's generic type is a PrimitiveType or an Enumeration;
     * the second check runs only when the first is false. It needs a non-null property and generic
     * type, and reads the raw type again for each check.
     */
    public boolean isPrimitive(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each toOne call gets its own SourceInformation, passed as the location for that call.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1)));
    }

    /**
     * Keeps only children that are PropertyGraphFetchTree instances, so children [P1, S, P2],
     * where S is another tree kind, give [P1, P2]. The result is then cast to that type, which
     * every remaining element already is.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })),  PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    /**
     * Copies through the copy constructor, so any field added to or dropped from that constructor
     * changes what copy() carries over.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(this);
    }
    /**
     * Requires src to be this implementation class; any other PropertyGraphFetchTree fails the
     * cast with a ClassCastException. Fields are read directly, so the copy takes the stored
     * values and the override object itself, not override results.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree src)
    {
        // The copy gets the fixed name, and this constructor sets no source information, whatever
        // src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._alias;
        this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._subType;
        // List fields get new MutableLists holding the same elements, so adding or removing in the
        // copy leaves src alone; the elements themselves and the scalar values are shared objects.
        this._subTypeTrees =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._subTypeTrees);
        this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._property;
        this._parameters =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._parameters);
        this._subTrees =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path, independent of the classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
