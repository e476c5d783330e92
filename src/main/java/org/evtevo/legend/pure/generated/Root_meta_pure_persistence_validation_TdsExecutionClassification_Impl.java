/*
 * Represents a TDS execution classification. Besides the classifier, classifierGenericType and
 * elementOverride, it holds columnByName, a to-many list of PureMap values. That list lives in one
 * field that can hold any RichIterable. Every mutating path except a full replace or a reset first
 * converts it with toList when it is not a MutableList, then adds or removes in place. Reads go
 * through the _columnByName getter, which lets a GetterOverrideExecutor element override supply
 * the values instead of the field, and getValueForMetaPropertyToMany uses that getter. Copying
 * gives the new instance its own mutable list holding the same elements.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_TdsExecutionClassification
{
    public static final String tempTypeName = "TdsExecutionClassification";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::TdsExecutionClassification";
    /**
     * Registers the two inherited property names under their owning path, plus columnByName under
     * this type's own path. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::validation::TdsExecutionClassification", "columnByName").build();

    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id string of the one-argument constructor, and the
     * classifier is stored as given.
     */
    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- Property accessors (getters, setters, adders, removers, reverse maps) ---
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only columnByName is answered here, through the overridable getter, so an element override
     * also shapes reflective reads. Every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "columnByName".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columnByName()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection yields null from getFirst and so clears
     * the generic type.
     */
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A full replace can swap in any RichIterable, which is why
     * every in-place edit checks for MutableList first.
     */
    public RichIterable _columnByName = (RichIterable)Lists.mutable.empty();

    /**
     * Single-value form of the update. With add false it replaces the whole list, and with add
     * true it appends.
     */
    private Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(PureMap _new, boolean add)
    {
        // A null value resets the list to empty when replacing. When adding, it does nothing.
        if (_new == null)
        {
            if (!add)
            {
                this._columnByName = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list into a MutableList before appending, because a list
            // stored by a full replace may not support add.
            if (!(this._columnByName instanceof MutableList))
            {
                this._columnByName = this._columnByName.toList();
            }
            ((MutableList)this._columnByName).add(_new);
        }
        else
        {
            this._columnByName = _new == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(_new);
        }
        return this;
    }

    /**
     * Collection form of the update. Adding appends every element in order, for example [m1] plus
     * [m2, m3] gives [m1, m2, m3].
     */
    private Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> _new, boolean add)
    {
        if (add)
        {
            if (!(this._columnByName instanceof MutableList))
            {
                this._columnByName = this._columnByName.toList();
            }
            ((MutableList)this._columnByName).addAllIterable(_new);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // through this object change that same list.
            this._columnByName = _new;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> _new)
    {
        return this._columnByName(_new, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path.
     */
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAdd(PureMap newValue)
    {
        return this._columnByName((RichIterable<? extends PureMap>)Lists.immutable.with(newValue), true);
    }

    /**
     * Appends all values after the current ones, converting the field to a MutableList first when
     * needed.
     */
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAddAll(RichIterable<? extends PureMap> newValues)
    {
        return this._columnByName(newValues, true);
    }

    /**
     * Replaces the field with a fresh empty list, so a list handed in earlier by the caller is not
     * cleared in place.
     */
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove()
    {
        this._columnByName = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so [a, b, a] becomes [b, a]. A value not present
     * leaves the list unchanged.
     */
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove(PureMap val)
    {
        if (!(this._columnByName instanceof MutableList))
        {
            this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).remove(val);
        return this;
    }

    /**
     * Appends like _columnByNameAdd, but returns nothing and takes no collection.
     */
    public void _reverse_columnByName(PureMap newValue)
    {
        if (!(this._columnByName instanceof MutableList))
        {
            this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).add(newValue);
    }

    /**
     * Removes the first equal element, like _columnByNameRemove, but returns nothing.
     */
    public void _sever_reverse_columnByName(PureMap newValue)
    {
        if (!(this._columnByName instanceof MutableList))
        {
            this._columnByName = this._columnByName.toList();
        }
        ((MutableList)this._columnByName).remove(newValue);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from its
     * executeToMany for this type path and property name, and the stored field is ignored.
     * Otherwise the field is returned as stored.
     */
    @Override
    public  RichIterable<? extends PureMap>  _columnByName()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::TdsExecutionClassification", "columnByName")) : this._columnByName);
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_persistence_validation_TdsExecutionClassification copy()
    {
        return new Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(this);
    }


    /**
     * The casts require src to be this implementation class. The column list is read straight from
     * the field, so an element override on src does not affect what is copied.
     */
    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl(Root_meta_pure_persistence_validation_TdsExecutionClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not
        // change the source's list, although the PureMap elements are shared.
        this._columnByName = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._columnByName);
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints. It only adds CONSTRAINTS_VALIDATED once and returns this, whatever
     * goDeep is set to.
     */
    @Override
    public Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
