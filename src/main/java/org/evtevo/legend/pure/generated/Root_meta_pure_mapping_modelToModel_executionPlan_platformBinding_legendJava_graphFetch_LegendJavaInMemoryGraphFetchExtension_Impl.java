/*
 * Holds one Pure LegendJavaInMemoryGraphFetchExtension value as a Java object. It stores three
 * to-many lists of functions (filterCodeGenerator, mappingTransformExtractors,
 * valueTransformerExtractors) and the to-one classifierGenericType and elementOverride. Callers
 * write through fluent setters that return the instance. They read through getters that hand the
 * work to an elementOverride implementing GetterOverrideExecutor when one is set, and otherwise
 * return the stored list. Generic metadata readers use getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which switch on the property name and pass unknown names to the
 * superclass. copy() builds a new instance with fresh lists that shares its single-valued
 * references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension
{
    /**
     * Simple name of the Pure type this class represents; the full path is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "LegendJavaInMemoryGraphFetchExtension";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension";
    
    /**
     * Declares the five property names the instance exposes, grouped under the type that defines
     * them: two from Any and three from this extension type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "filterCodeGenerator", "mappingTransformExtractors", "valueTransformerExtractors")
        .build();

    /**
     * Classifier of this instance; it is set by the three-argument constructor and by the copy
     * constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name, so the superclass always receives a
        // non-null name; copies get the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from KEY_INDEX alone, so the five declared names are all this method reports.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves the name through KEY_INDEX only; no superclass call takes part in the lookup.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the two to-one properties; each value comes from its getter and is wrapped by
        // ValCoreInstance, so callers always get a CoreInstance. Any other key, including the
        // three list properties, goes to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Serves the three list properties through their public getters, not the raw fields, so an
        // elementOverride that is a GetterOverrideExecutor also decides what metadata readers see;
        // other keys go to the superclass.
        switch(key)
        {
            case "filterCodeGenerator":
            {
                return ValCoreInstance.toCoreInstances(this._filterCodeGenerator());
            }
            case "mappingTransformExtractors":
            {
                return ValCoreInstance.toCoreInstances(this._mappingTransformExtractors());
            }
            case "valueTransformerExtractors":
            {
                return ValCoreInstance.toCoreInstances(this._valueTransformerExtractors());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(GenericType val)
    {
        // Stores the single generic type and returns this for chaining; passing null clears the
        // property, the same as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension)this);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: RichIterable.getFirst yields null for an empty iterable,
        // which clears the property, and any extra elements are dropped. Example: [g1, g2] stores
        // g1.
        return _classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(ElementOverride val)
    {
        // Setting an elementOverride changes how all three list getters behave: if it implements
        // GetterOverrideExecutor, they stop returning the stored lists and ask the executor
        // instead.
        this._elementOverride = val;
        return ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension)this);
    }
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload, so an empty iterable
        // clears the override.
        return _elementOverride(val.getFirst());
    }
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one. For that reason every in-place change first checks instanceof MutableList.
     */
    public org.eclipse.collections.api.RichIterable _filterCodeGenerator = Lists.mutable.empty();
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(Function<? extends Object> val, boolean add)
    {
        
        // Single-value variant. With add false it replaces the list: null gives an empty list,
        // anything else a one-element list. With add true a null value is ignored and a non-null
        // one is appended. Example: on [f1], (f2, true) gives [f1, f2] and (f2, false) gives [f2].
        if ((val == null))
        {
            if (!add) 
            {
                this._filterCodeGenerator = Lists.mutable.empty();
            }
        }
        else 
        {
            if (add) 
            {
                if (!(this._filterCodeGenerator instanceof MutableList)) 
                {
                    // toList turns a non-mutable iterable into a mutable list holding the same
                    // elements, so the cast on the next line holds; an immutable list would fail
                    // that cast.
                    this._filterCodeGenerator = this._filterCodeGenerator.toList();
                }
                ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).add(val);
            }
            else 
            {
                this._filterCodeGenerator = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        
        // Iterable variant behind the public replace, add and add-all methods. Adding converts the
        // field to a mutable list if needed and appends all elements in iteration order.
        if (add) 
        {
            if (!(this._filterCodeGenerator instanceof MutableList)) 
            {
                this._filterCodeGenerator = this._filterCodeGenerator.toList();
            }
            ((MutableList)this._filterCodeGenerator).addAllIterable(val);
        }
        else 
        {
            // Replacing stores the given iterable itself, not a copy. If it is a MutableList,
            // later add and remove calls change that same list; an immutable one is copied by
            // toList on the next mutation. Example: replace with immutable [f1], then
            // _filterCodeGeneratorAdd(f2), gives a new mutable [f1, f2].
            this._filterCodeGenerator = val;
        }
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGenerator(RichIterable<? extends Function<? extends Object>> val)
    {
        return _filterCodeGenerator(val, false);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAdd(Function<? extends Object> val)
    {
        // Wraps the one value in a one-element immutable list and appends it through the iterable
        // overload; the field ends up as a mutable list because adding converts it first.
        return _filterCodeGenerator(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _filterCodeGenerator(val, true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so an
        // iterable earlier handed to the replace setter keeps its elements.
        this._filterCodeGenerator = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemove(Function<? extends Object> val)
    {
        // Removes the first element equal to val, as List.remove(Object) does; if nothing matches,
        // the contents stay the same, though a non-mutable field is still swapped for a mutable
        // copy.
        if (!(this._filterCodeGenerator instanceof MutableList)) 
        {
            this._filterCodeGenerator = this._filterCodeGenerator.toList();
        }
        ((MutableList)this._filterCodeGenerator).remove(val);
        return this;
    }
    
    
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _filterCodeGeneratorRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_filterCodeGenerator(Function<? extends Object> val)
    {
        // Appends val like _filterCodeGeneratorAdd but returns nothing; duplicates are kept, so
        // two calls with the same function add two entries.
        if (!(this._filterCodeGenerator instanceof MutableList)) 
        {
            this._filterCodeGenerator = this._filterCodeGenerator.toList();
        }
        ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).add(val);
    }
    
    public void _sever_reverse_filterCodeGenerator(Function<? extends Object> val)
    {
        // Counterpart of _reverse_filterCodeGenerator: removes one matching occurrence, so a
        // function added twice stays once.
        if (!(this._filterCodeGenerator instanceof MutableList)) 
        {
            this._filterCodeGenerator = this._filterCodeGenerator.toList();
        }
        ((MutableList<Function<? extends Object>>)this._filterCodeGenerator).remove(val);
    }
    
    public RichIterable<? extends Function<? extends Object>> _filterCodeGenerator()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany with the owning type
        // path and this property name supplies the result and the stored field is not read. A null
        // override fails the isInstance test, so the stored field is used then.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                    .executeToMany(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "filterCodeGenerator");
        }
        
        // Returns the stored iterable itself, not a copy, so a caller that casts and mutates it
        // changes this instance.
        return _filterCodeGenerator;
    }
    
    public RichIterable<CoreInstance> _filterCodeGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    /**
     * List of mapping transform extractor functions, kept under the same rules as
     * _filterCodeGenerator: any RichIterable may be stored, and each in-place change converts it
     * to a mutable list first.
     */
    public org.eclipse.collections.api.RichIterable _mappingTransformExtractors = Lists.mutable.empty();
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(Function<? extends Object> val, boolean add)
    {
        
        // Same outcomes as the filterCodeGenerator single-value variant: a null value clears the
        // list only when replacing and is ignored when adding.
        if ((val == null))
        {
            if (!add) 
            {
                this._mappingTransformExtractors = Lists.mutable.empty();
            }
        }
        else 
        {
            if (add) 
            {
                // Conversion is needed because the replace setter may have stored a non-mutable
                // iterable, which the cast below would reject.
                if (!(this._mappingTransformExtractors instanceof MutableList)) 
                {
                    this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
                }
                ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).add(val);
            }
            else 
            {
                this._mappingTransformExtractors = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        
        // Adding appends every element of val in order. Example: stored [m1] plus add-all [m2, m3]
        // gives [m1, m2, m3].
        if (add) 
        {
            if (!(this._mappingTransformExtractors instanceof MutableList)) 
            {
                this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
            }
            ((MutableList)this._mappingTransformExtractors).addAllIterable(val);
        }
        else 
        {
            // Shares the caller's iterable; a copy is made only when a later mutation finds that
            // it is not a MutableList.
            this._mappingTransformExtractors = val;
        }
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _mappingTransformExtractors(val, false);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAdd(Function<? extends Object> val)
    {
        // One-element immutable wrapper routed through the iterable overload, as for the
        // filterCodeGenerator list.
        return _mappingTransformExtractors(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _mappingTransformExtractors(val, true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove()
    {
        // A new empty list replaces the old one, leaving any list shared by a caller untouched.
        this._mappingTransformExtractors = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemove(Function<? extends Object> val)
    {
        // Conversion happens before the removal, so a stored immutable list becomes a mutable copy
        // even when val is absent.
        if (!(this._mappingTransformExtractors instanceof MutableList)) 
        {
            this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
        }
        ((MutableList)this._mappingTransformExtractors).remove(val);
        return this;
    }
    
    
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _mappingTransformExtractorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_mappingTransformExtractors(Function<? extends Object> val)
    {
        // Appends without the chaining return; repeated calls with the same function keep every
        // entry.
        if (!(this._mappingTransformExtractors instanceof MutableList)) 
        {
            this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).add(val);
    }
    
    public void _sever_reverse_mappingTransformExtractors(Function<? extends Object> val)
    {
        // Removes only the first matching entry, per List.remove(Object).
        if (!(this._mappingTransformExtractors instanceof MutableList)) 
        {
            this._mappingTransformExtractors = this._mappingTransformExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._mappingTransformExtractors).remove(val);
    }
    
    public RichIterable<? extends Function<? extends Object>> _mappingTransformExtractors()
    {
        // The override check is made per property, each call passing its own property name to
        // executeToMany, so one executor can answer each list separately.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                    .executeToMany(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "mappingTransformExtractors");
        }
        
        // Without a GetterOverrideExecutor override, callers receive the live stored iterable.
        return _mappingTransformExtractors;
    }
    
    public RichIterable<CoreInstance> _mappingTransformExtractorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    /**
     * List of value transformer extractor functions, with the same storage and mutation rules as
     * the other two lists.
     */
    public org.eclipse.collections.api.RichIterable _valueTransformerExtractors = Lists.mutable.empty();
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(Function<? extends Object> val, boolean add)
    {
        
        // A null value empties the list when replacing and changes nothing when adding; a non-null
        // one is appended or becomes the sole element.
        if ((val == null))
        {
            if (!add) 
            {
                this._valueTransformerExtractors = Lists.mutable.empty();
            }
        }
        else 
        {
            if (add) 
            {
                // Makes the field a MutableList so the cast and add below hold.
                if (!(this._valueTransformerExtractors instanceof MutableList)) 
                {
                    this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
                }
                ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).add(val);
            }
            else 
            {
                this._valueTransformerExtractors = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        
        // Adding appends val's elements in iteration order. Example: stored [v1] plus add-all [v2,
        // v3] gives [v1, v2, v3].
        if (add) 
        {
            if (!(this._valueTransformerExtractors instanceof MutableList)) 
            {
                this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
            }
            ((MutableList)this._valueTransformerExtractors).addAllIterable(val);
        }
        else 
        {
            // Stores the caller's iterable by reference, so later in-place changes reach it when
            // it is mutable.
            this._valueTransformerExtractors = val;
        }
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _valueTransformerExtractors(val, false);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAdd(Function<? extends Object> val)
    {
        // Single value wrapped in a one-element immutable list and appended through the iterable
        // overload.
        return _valueTransformerExtractors(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _valueTransformerExtractors(val, true);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove()
    {
        // Installs a new empty mutable list instead of clearing the previous one in place.
        this._valueTransformerExtractors = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemove(Function<? extends Object> val)
    {
        // Converts before removing so the cast holds; when val is missing the elements are
        // unchanged.
        if (!(this._valueTransformerExtractors instanceof MutableList)) 
        {
            this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
        }
        ((MutableList)this._valueTransformerExtractors).remove(val);
        return this;
    }
    
    
    
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension _valueTransformerExtractorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_valueTransformerExtractors(Function<? extends Object> val)
    {
        // Same append as _valueTransformerExtractorsAdd, without returning this; duplicates are
        // kept.
        if (!(this._valueTransformerExtractors instanceof MutableList)) 
        {
            this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).add(val);
    }
    
    public void _sever_reverse_valueTransformerExtractors(Function<? extends Object> val)
    {
        // Removes a single equal entry; further duplicates remain.
        if (!(this._valueTransformerExtractors instanceof MutableList)) 
        {
            this._valueTransformerExtractors = this._valueTransformerExtractors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._valueTransformerExtractors).remove(val);
    }
    
    public RichIterable<? extends Function<? extends Object>> _valueTransformerExtractors()
    {
        // Gives the executor the owning type path and this property's name, so the override result
        // replaces the stored list entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                    .executeToMany(this, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension", "valueTransformerExtractors");
        }
        
        // Returns the stored iterable directly when no GetterOverrideExecutor override is present.
        return _valueTransformerExtractors;
    }
    
    public RichIterable<CoreInstance> _valueTransformerExtractorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension copy()
    {
        // Delegates to the copy constructor below, so the copy has its own list objects but shares
        // the classifier, generic type and element override with this one.
        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension src )
    {
        // The copy always gets the placeholder name, whatever name src carries.
        this("Anonymous_NoCounter");
        // src is cast to this class so its fields can be read directly, so it must be an instance
        // of this implementation. Because the raw fields are read, an elementOverride executor on
        // src does not shape the copied lists.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's lists leaves src unchanged; the element functions themselves
        // are shared.
        this._mappingTransformExtractors = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._mappingTransformExtractors);
        this._valueTransformerExtractors = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._valueTransformerExtractors);
        // Single-valued references are shared rather than copied, so the copy's getters use the
        // same override as src.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._elementOverride;
        this._filterCodeGenerator = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._filterCodeGenerator);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl)src)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, the same text as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension";
    }


    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // Performs no constraint checks itself: it records CONSTRAINTS_VALIDATED and returns this.
        // The hasCompileState test means a second call leaves the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
