/*
 * Holds one node of a property path as a mutable object: a class reference, a property, a list of
 * parameter value specifications, a list of nested qualifier lists and a single nested qualifier
 * return. Each field has chaining setters, remove methods and void reverse/sever variants. Every
 * typed getter first checks the inherited element override, and when that is a
 * GetterOverrideExecutor the value comes from it instead of the stored field. Lookup by key name
 * goes through KEY_INDEX and the two getValueForMetaProperty methods, which call those same
 * getters. Equality and hashing look only at the type path, the class and the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The element override and classifier generic type fields and getters used below come from the Any
 * implementation this class extends; the copy constructor writes those inherited fields directly.
 */
public class Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_PropertyPathNode
{
    public static final java.lang.String tempTypeName = "PropertyPathNode";
    /**
     * Holds the same path text that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::PropertyPathNode";
    /**
     * Sized for seven keys: two owned by Any (classifierGenericType, elementOverride) plus five
     * owned by this type, 2 + 5 = 7; getKeys and getRealKeyByName only delegate to this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::scanProperties::PropertyPathNode", "class", "nestedQualifier", "nestedQualifierReturn", "parameters", "property")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id text before chaining, so this path never passes
        // null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the five to-one keys by calling the typed getter, so an active getter override
     * applies here too; for example "class" goes through _class() and the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "nestedQualifierReturn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_nestedQualifierReturn());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            }
        }
        // Any other key, such as an unknown name, is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are handled here, each wrapped element by element with
     * ValCoreInstance.toCoreInstances.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "nestedQualifier":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_nestedQualifier());
            }
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and read directly by the copy constructor; _class() returns this field only when no
     * getter override is active.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        // Keeps just the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._class(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove()
    {
        this._class = null;
        return this;
    }



    /**
     * Both CoreInstance-typed variants for class throw UnsupportedOperationException on every
     * call, so callers must use the typed setter and getter instead.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the setter but returns nothing; the matching sever method clears the field
     * whatever value it is given.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        this._class = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node, the type path and the key "class", and is cast to Class; otherwise the
     * stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::PropertyPathNode", "class")) : this._class;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list but can later hold whatever iterable
     * the replacing setter received, possibly immutable; that is why every in-place edit first
     * checks for MutableList and converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _nestedQualifier = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn;

    /**
     * Single-value helper: a null value with add false resets to an empty list, while a null value
     * with add true changes nothing; a non-null value is appended, or replaces the contents with a
     * new one-element list.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._nestedQualifier instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies the current contents into a mutable list so the add below cannot
                // fail on an immutable iterable stored by a replace.
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public replace, Add and AddAll methods; appending converts to a
     * mutable list first, while replacing stores the given iterable itself.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nestedQualifier instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, later Add or
            // Remove calls edit that same list in place.
            this._nestedQualifier = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifier(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it; for example, contents
     * [a] followed by Add(b) give [a, b].
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        return this._nestedQualifier(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifier(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so a list handed in
     * earlier by a caller is left untouched.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove()
    {
        this._nestedQualifier = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, [a, b, a] minus a gives
     * [b, a], and a value that is absent leaves the list as it was.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._nestedQualifier).remove(val);
        return this;
    }

    /**
     * Appends exactly as the Add method does, but returns nothing; the sever method below mirrors
     * the single-value Remove.
     */
    public void _reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._nestedQualifier).add(val);
    }

    public void _sever_reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._nestedQualifier).remove(val);
    }

    /**
     * With an active GetterOverrideExecutor the list comes from executeToMany under the key
     * "nestedQualifier"; otherwise the stored iterable is returned as is.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifier")) : this._nestedQualifier;
    }

    /**
     * To-one field: setting replaces the previous value, and the iterable overload below keeps
     * only its first element.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = val;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifierReturn(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove()
    {
        this._nestedQualifierReturn = null;
        return this;
    }

    /**
     * Reverse sets the value like the setter does; sever clears it whatever argument it receives.
     */
    public void _reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = val;
    }

    public void _sever_reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = null;
    }

    /**
     * Same override check as the other getters, using executeToOne with the key
     * "nestedQualifierReturn".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifierReturn")) : this._nestedQualifierReturn;
    }
    /**
     * Follows the same storage rules as _nestedQualifier: starts as an empty mutable list, may
     * hold a caller's iterable after a replace, and is converted to a mutable list before any
     * in-place edit.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property;

    /**
     * Same null handling as the nested qualifier helper: null resets the list only when add is
     * false.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying it, so later in-place edits act on that
            // object.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Appends one value specification; contents [p] followed by this call with q give [p, q].
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd without returning this; the sever method below removes the first
     * equal element.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    /**
     * Returns the result of executeToMany under the key "parameters" when a GetterOverrideExecutor
     * is installed, and the stored iterable otherwise.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanProperties::PropertyPathNode", "parameters")) : this._parameters;
    }

    /**
     * Replaces the stored property and returns this so calls can be chained; the iterable overload
     * keeps only the first element.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove()
    {
        this._property = null;
        return this;
    }



    /**
     * The CoreInstance-typed property setter and getter both throw UnsupportedOperationException
     * on every call.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse sets the field like the setter; sever sets it to null without looking at its
     * argument.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override check as in the other getters, with executeToOne under the key "property".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::PropertyPathNode", "property")) : this._property;
    }

    /**
     * Builds a fresh instance through the copy constructor below.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode copy()
    {
        return new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. Single-valued fields share their references with the source, and the two
     * list fields are copied into new mutable lists, so later edits to the copy's lists do not
     * reach the source's lists; list elements themselves are shared.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(Root_meta_pure_lineage_scanProperties_PropertyPathNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src).classifier;
        // The override is copied too, so the copy's getters delegate to the same executor as the
        // source's getters.
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._elementOverride;
        this._nestedQualifierReturn = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._nestedQualifierReturn;
        this._nestedQualifier = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._nestedQualifier);
        this._class = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._class;
        this._property = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) src)._classifierGenericType;
    }

    /**
     * After an identity check and a type check, nodes compare by type path, class and property,
     * each read through the getters; parameters, nested qualifiers and the nested qualifier return
     * do not affect equality, so two nodes that differ only in parameters are equal.
     */
    @Override
    public boolean pureEquals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode))
        {
            return false;
        }
        Root_meta_pure_lineage_scanProperties_PropertyPathNode that = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._class(), that._class()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._property(), that._property());
    }

    @Override
    public int pureHashCode()
    {
        // The hash reads class and property through the getters, as pureEquals does,
        // combining them as 31 * hash(class) + hash(property); for example, hashes 2 and 5 give
        // 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._class());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._property());
        return result;
    }

    /**
     * Returns a fixed path that pureEquals compares first, so an object of the interface type
     * reporting a different path is never equal to this node.
     */
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::PropertyPathNode";
    }

    /**
     * Records only the CONSTRAINTS_VALIDATED compile state and returns this; goDeep,
     * sourceInformation and es are not read, and no checks on field values run here.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only when it is absent, so repeated calls leave the compile state
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
