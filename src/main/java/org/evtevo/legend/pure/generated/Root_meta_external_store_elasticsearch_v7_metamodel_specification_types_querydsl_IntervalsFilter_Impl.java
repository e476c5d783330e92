/*
 * Implements the IntervalsFilter metamodel class as a mutable object that holds nine single-valued
 * references: eight to IntervalsContainer values and one to a Script. It also holds the
 * classifierGenericType and elementOverride properties. Each of the nine has a fluent setter, a
 * collection setter that keeps only the first element, a remover, and reverse and sever hooks that
 * write the field directly. Each of their getters first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns the value it computes instead of the stored field, so
 * reflective reads and the deep walk in _validate see overridden values too. _validate runs the
 * singleValueContainer constraint once per instance, recorded by a compile-state flag, and can
 * then recurse into each non-null reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter
{
    /**
     * Short, unqualified type name, as opposed to the fully qualified path held just below.
     */
    public static final String tempTypeName = "IntervalsFilter";
    /**
     * Fully qualified type path that getFullSystemPath reports for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter";
    /**
     * Key table behind getKeys and getRealKeyByName: the builder is sized for eleven keys, the two
     * grouped under Any plus the nine grouped under IntervalsFilter, and each group records the
     * type path that owns its keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(11)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "after", "before", "contained_by", "containing", "not_contained_by", "not_containing", "not_overlapping", "overlapping", "script")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Bare constructor used by the other two constructors; it sets no classifier, no source
     * information and no property values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances created
        // without a name all share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after delegation because the id constructor does not touch the classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which may be null as noted on the field.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eleven keys from KEY_INDEX; the order they come back in is up to KeyIndex.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a property name to its qualified key path through KEY_INDEX, for example "after" to
        // the IntervalsFilter path followed by "after".
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective single-value read: every known key is routed through its getter rather than
        // the raw field, so an active GetterOverrideExecutor is honoured here too.
        switch (keyName)
        {
            case "after":
            {
                // A Java value, possibly null, is wrapped by ValCoreInstance.toCoreInstance so
                // callers always deal in CoreInstance.
                return ValCoreInstance.toCoreInstance(this._after());
            }
            case "before":
            {
                return ValCoreInstance.toCoreInstance(this._before());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are served here as well, even though
                // their keys belong to the Any group in KEY_INDEX.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contained_by":
            {
                return ValCoreInstance.toCoreInstance(this._contained_by());
            }
            case "containing":
            {
                return ValCoreInstance.toCoreInstance(this._containing());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not_contained_by":
            {
                return ValCoreInstance.toCoreInstance(this._not_contained_by());
            }
            case "not_containing":
            {
                return ValCoreInstance.toCoreInstance(this._not_containing());
            }
            case "not_overlapping":
            {
                return ValCoreInstance.toCoreInstance(this._not_overlapping());
            }
            case "overlapping":
            {
                return ValCoreInstance.toCoreInstance(this._overlapping());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        // Keys not handled above, including misspelled ones, are handed to the parent
        // implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Plain assignment with no constraint check, and the CONSTRAINTS_VALIDATED flag is left as
        // it is, so an instance already validated is not rechecked by a later _validate after this
        // change.
        this._after = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Keeps only the first element: a two-element list stores its first container and ignores
        // the second, and an empty iterable makes getFirst return null, which clears the property.
        return this._after(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _afterRemove()
    {
        // Clearing only removes the stored value; with a GetterOverrideExecutor in place, _after()
        // still returns whatever the executor computes.
        this._after = null;
        
        return this;
    }

    
    /**
     * Reverse hook that sets the field directly, skipping the fluent setter and returning nothing.
     */
    public void _reverse_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        this._after = item;
    }

    public void _sever_reverse_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // The argument is not compared with the current value; whatever is stored is cleared.
        this._after = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _after()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the IntervalsFilter path and "after", and its result is cast to
        // IntervalsContainer; otherwise the stored field is returned. A null or non-executor
        // elementOverride therefore means plain field access.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "after") : this._after;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(ElementOverride val)
    {
        // Changing this value changes what all nine overridable getters return, because each one
        // tests it before reading its own field.
        this._elementOverride = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null
        // and so switches getter overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _elementOverrideRemove()
    {
        // After removal every getter falls back to its stored field.
        this._elementOverride = null;
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Stores the container directly; reading it back goes through the override check in
        // _overlapping().
        this._overlapping = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Only the first element of the iterable is kept; an empty one clears the property.
        return this._overlapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _overlappingRemove()
    {
        // Sets the stored reference to null without touching any other property.
        this._overlapping = null;
        
        return this;
    }

    
    public void _reverse_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook for overlapping; it writes the field and returns nothing, unlike the fluent
        // setter.
        this._overlapping = item;
    }

    public void _sever_reverse_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears the field no matter which item is passed in.
        this._overlapping = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _overlapping()
    {
        // Override-aware read of overlapping, using the same executor test as _after() with the
        // property name "overlapping".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "overlapping") : this._overlapping;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to not_contained_by, returning this so setter calls can be chained.
        this._not_contained_by = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Takes the first element or, for an empty iterable, null.
        return this._not_contained_by(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_contained_byRemove()
    {
        // Clears the stored not_contained_by reference.
        this._not_contained_by = null;
        
        return this;
    }

    
    public void _reverse_not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook that writes not_contained_by straight into the field.
        this._not_contained_by = item;
    }

    public void _sever_reverse_not_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears not_contained_by regardless of the item argument.
        this._not_contained_by = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_contained_by()
    {
        // Returns the executor's result for "not_contained_by" when a GetterOverrideExecutor is
        // present, otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "not_contained_by") : this._not_contained_by;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to before; no validation takes place until _validate is called.
        this._before = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _before(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // First element wins; an empty iterable yields null.
        return this._before(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _beforeRemove()
    {
        // Clears before; a getter override, if present, still supplies a value.
        this._before = null;
        
        return this;
    }

    
    public void _reverse_before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook for before; writes the field and returns nothing.
        this._before = item;
    }

    public void _sever_reverse_before(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears before without checking that the item matches the stored value.
        this._before = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _before()
    {
        // Override-aware getter for "before"; the executor's result is cast to IntervalsContainer,
        // so an executor returning another type fails with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "before") : this._before;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to not_containing, returning this for chaining.
        this._not_containing = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Keeps only the first element of the iterable, or null when it is empty.
        return this._not_containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_containingRemove()
    {
        // Clears the stored not_containing reference.
        this._not_containing = null;
        
        return this;
    }

    
    public void _reverse_not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook that sets not_containing directly.
        this._not_containing = item;
    }

    public void _sever_reverse_not_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears not_containing; the item argument is not used.
        this._not_containing = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_containing()
    {
        // Reads not_containing through the executor when one is installed, otherwise from the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "not_containing") : this._not_containing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to not_overlapping, returning this.
        this._not_overlapping = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // First-element rule: later elements are dropped and an empty iterable clears the
        // property.
        return this._not_overlapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _not_overlappingRemove()
    {
        // Clears the stored not_overlapping reference.
        this._not_overlapping = null;
        
        return this;
    }

    
    public void _reverse_not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook that writes not_overlapping directly.
        this._not_overlapping = item;
    }

    public void _sever_reverse_not_overlapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears not_overlapping whatever item is passed.
        this._not_overlapping = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_overlapping()
    {
        // Override-aware getter for "not_overlapping", with the same executor check as the other
        // getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "not_overlapping") : this._not_overlapping;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to containing, returning this.
        this._containing = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // Keeps only the first container, or stores null for an empty iterable.
        return this._containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _containingRemove()
    {
        // Clears the stored containing reference.
        this._containing = null;
        
        return this;
    }

    
    public void _reverse_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook that writes containing directly.
        this._containing = item;
    }

    public void _sever_reverse_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears containing without using the item argument.
        this._containing = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _containing()
    {
        // Executor result for "containing" when overriding is active, otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "containing") : this._containing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // The one property typed as Script rather than IntervalsContainer; it is stored as given.
        this._script = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Only the first Script is kept; an empty iterable clears the property.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _scriptRemove()
    {
        // Clears the stored script reference.
        this._script = null;
        
        return this;
    }

    
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script item)
    {
        // Reverse hook that writes script directly.
        this._script = item;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script item)
    {
        // Clears script regardless of the item argument.
        this._script = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override test as the container getters, but the executor's result is cast to
        // Script, so the executor must return a Script for this property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "script") : this._script;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(GenericType val)
    {
        // Stores the generic type with a plain assignment; this property is not routed through the
        // override check in this class.
        this._classifierGenericType = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _classifierGenericTypeRemove()
    {
        // Clears the stored classifierGenericType reference.
        this._classifierGenericType = null;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
    {
        // Direct assignment to contained_by, returning this.
        this._contained_by = val;
        
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
    {
        // First-element rule, with an empty iterable clearing the property.
        return this._contained_by(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _contained_byRemove()
    {
        // Clears the stored contained_by reference.
        this._contained_by = null;
        
        return this;
    }

    
    public void _reverse_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Reverse hook that writes contained_by directly.
        this._contained_by = item;
    }

    public void _sever_reverse_contained_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer item)
    {
        // Clears contained_by whatever item is passed.
        this._contained_by = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _contained_by()
    {
        // Override-aware getter for "contained_by", tested the same way as the other eight.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFilter", "contained_by") : this._contained_by;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter copy()
    {
        // Delegates to the copy constructor below, so the copy shares the referenced objects
        // rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(this);
    }

    /**
     * Copy constructor: src must actually be this implementation class, or the casts below throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        // Fields are read from src directly rather than through its getters, so the copy holds
        // src's stored values, not values an override executor would compute.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src).classifier;
        this._after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._after;
        // Copying elementOverride carries any getter overriding over to the copy, so its getters
        // resolve the same way as src's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._elementOverride;
        this._overlapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._overlapping;
        this._not_contained_by = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_contained_by;
        this._before = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._before;
        this._not_containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_containing;
        this._not_overlapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._not_overlapping;
        this._containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._containing;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._classifierGenericType;
        // The compile-state flags of src are not copied here, so the copy starts out unvalidated
        // as far as this code is concerned.
        this._contained_by = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl)src)._contained_by;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed qualified path, whatever the instance's classifier is.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation is done at most once per instance; a second call returns at once, even with
        // deep set, as long as the flag is already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the singleValueContainer constraint function by key in the shared function
            // map and runs it with a one-element list holding this instance; the result is treated
            // as a Boolean.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter$10").execute(Lists.mutable.with(this), es)))
            {
                // A false result aborts with the caller's source information, and the flag is not
                // set, so a later call checks the constraint again.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class IntervalsFilter");
            }
            // The flag is set before recursing so that a reference cycle back to this instance
            // stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this instance's own constraint is checked.
            if (deep)
            {
                // Children are reached through their getters, so overridden values are validated,
                // and null references are skipped; classifierGenericType and elementOverride are
                // not walked.
                if (this._after() != null) this._after()._validate(deep, si, es);
                if (this._overlapping() != null) this._overlapping()._validate(deep, si, es);
                if (this._not_contained_by() != null) this._not_contained_by()._validate(deep, si, es);
                if (this._before() != null) this._before()._validate(deep, si, es);
                if (this._not_containing() != null) this._not_containing()._validate(deep, si, es);
                if (this._not_overlapping() != null) this._not_overlapping()._validate(deep, si, es);
                if (this._containing() != null) this._containing()._validate(deep, si, es);
                if (this._script() != null) this._script()._validate(deep, si, es);
                if (this._contained_by() != null) this._contained_by()._validate(deep, si, es);
            }
        }
        return this;
    }

    /**
     * Public storage for the nine properties, read by the getters when no override executor is
     * active and copied as-is by the copy constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _after;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _overlapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_contained_by;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _before;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_containing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _not_overlapping;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _containing;
    /**
     * The only field not typed as IntervalsContainer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _contained_by;
}
