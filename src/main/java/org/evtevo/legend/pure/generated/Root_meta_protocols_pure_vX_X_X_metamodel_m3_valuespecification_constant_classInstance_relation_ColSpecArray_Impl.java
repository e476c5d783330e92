/*
 * Holds one runtime instance of the ColSpecArray metamodel class: a classifier, an optional
 * classifier generic type, an optional element override and a collection of column specs.
 * Reflective callers look property names up through KEY_INDEX and
 * getValueForMetaPropertyToOne/ToMany, which route to the typed getters. The colSpecs getter hands
 * off to the element override when it is a GetterOverrideExecutor; otherwise it returns the stored
 * collection. Setters return this so calls can be chained, and any in-place edit first turns the
 * stored collection into a mutable list. Validation runs at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpecArray";
    /**
     * Groups the two inherited property names under Any's path and colSpecs under this type's full
     * path, so getKeys lists all three and getRealKeyByName can resolve a plain name to its
     * owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "colSpecs")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before the single-argument constructor
        // runs.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names other than these two fall through to the superclass, which handles the rest of
        // Any's to-one properties.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _colSpecs() rather than the field, so an element override also applies to
        // reflective access.
        return "colSpecs".equals(keyName) ? ValCoreInstance.toCoreInstances(_colSpecs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so passing an empty collection clears the
        // value just like _classifierGenericTypeRemove; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one stored by the replacing setter, which
     * is why each in-place edit converts it to a MutableList first.
     */
    public RichIterable _colSpecs = Lists.mutable.empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecs(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val, boolean add)
    {
        // With a null value, replace mode empties the list while add mode leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._colSpecs = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(_colSpecs instanceof MutableList))
            {
                // toList returns a new mutable list holding the same elements, so the collection
                // that was stored before is not modified.
                _colSpecs = _colSpecs.toList();
            }
            ((MutableList)_colSpecs).add(val);
        }
        else
        {
            this._colSpecs = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> val, boolean add)
    {
        if (add)
        {
            if (!(_colSpecs instanceof MutableList))
            {
                _colSpecs = _colSpecs.toList();
            }
            ((MutableList)_colSpecs).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's collection by reference without copying, so later
            // changes the caller makes to that collection show up here until a mutating call
            // converts it.
            this._colSpecs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> val)
    {
        return this._colSpecs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val)
    {
        // Wraps the single value in a one-element list and appends it, e.g. stored [a] plus b
        // gives [a, b].
        return this._colSpecs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> val)
    {
        // Appends every element in order; duplicates are kept, so adding [a] to [a] gives [a, a].
        return this._colSpecs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsRemove()
    {
        _colSpecs = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove drops only the first equal element, e.g. [a, b, a] without a becomes [b, a]; a
     * value that is absent leaves the list as it is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val)
    {
        if (!(_colSpecs instanceof MutableList))
        {
            _colSpecs = _colSpecs.toList();
        }
        ((MutableList)_colSpecs).remove(val);
        return this;
    }
    /**
     * Appends just like _colSpecsAdd, but returns nothing.
     */
    public void _reverse_colSpecs(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val)
    {
        if (!(_colSpecs instanceof MutableList))
        {
            _colSpecs = _colSpecs.toList();
        }
        ((MutableList)_colSpecs).add(val);
    }
    /**
     * Removes the first equal element like _colSpecsRemove, but returns nothing.
     */
    public void _sever_reverse_colSpecs(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val)
    {
        if (!(_colSpecs instanceof MutableList))
        {
            _colSpecs = _colSpecs.toList();
        }
        ((MutableList)_colSpecs).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> _colSpecs()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this property and the stored field is not read; with any other
        // override or none, the stored collection is returned as is.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::relation::ColSpecArray", "colSpecs") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec>)this._colSpecs;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, an empty collection gives null from getFirst, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray one)
    {
        // The copy gets the anonymous id rather than the source's id, and its source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // Casting to this class means the argument must be this implementation; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl) one)._classifierGenericType;
        // Only the colSpecs collection gets a new mutable list, so adding to or removing from the
        // copy's list leaves the original unchanged; the elements themselves, the classifier, the
        // override and the generic type are shared. The raw field is read, so an element override
        // is not applied while copying.
        this._colSpecs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl) one)._colSpecs);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full id, which starts with "Root::", unlike the path without that prefix
        // that is passed to executeToMany.
        return Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the deep walk, so later calls return at once; a first shallow
        // call therefore stops any later deep call from reaching the column specs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _colSpecs(), so when a GetterOverrideExecutor is present it is the
                // overridden values that get validated, each with the same deep flag and context.
                this._colSpecs().each(x ->  x._validate(deep, sourceInfo, executionSupport));
            }
        }
        return this;    }
}
