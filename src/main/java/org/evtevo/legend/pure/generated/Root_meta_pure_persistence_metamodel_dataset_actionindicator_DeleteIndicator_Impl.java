/*
 * Implements the delete indicator, whose own property is deleteValues, a to-many list of strings
 * held in the public field at the end of the class, which starts as an empty mutable list. It
 * extends the ActionIndicatorFields implementation, and the elementOverride and
 * classifierGenericType fields come from above it in the hierarchy. Reflective lookups through the
 * key index and the getValueForMetaProperty methods answer for these three properties and pass
 * other keys to the superclass. Setters write fields directly and return this so they chain; the
 * DeleteIndicatorForTds implementation extends this class and reads and writes the same
 * deleteValues field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator
{
    public static final String tempTypeName = "DeleteIndicator";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator";
    /**
     * Three keys: classifierGenericType and elementOverride declared on Any, and deleteValues on
     * DeleteIndicator; the builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues")
    .build();
    /**
     * Private, so the subclass keeps its own classifier field; set only by the three-argument and
     * copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys of this level are answered; a null keyName throws in the String
        // switch, and any other key is passed up.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("deleteValues".equals(keyName))
        {
            // Converts whichever iterable is currently stored, whether immutable or mutable.
            return ValCoreInstance.toCoreInstances(this._deleteValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(GenericType classifierGenericType)
    {
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // An empty iterable yields null from getFirst and so clears the value; extra elements are
        // ignored.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Private helper: doAdd appends to a MutableList, copying first if needed; otherwise the list
     * becomes [val], or empty for a null val.
     */
    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(String val, boolean doAdd)
    {
        if (doAdd)
        {
            // toList makes a new MutableList from an immutable or other iterable, so the append
            // reaches a list the caller still holds only when that list was itself mutable and
            // stored as given.
            if (!(_deleteValues instanceof MutableList))
            {
                _deleteValues = _deleteValues.toList();
            }
            ((MutableList<String>) _deleteValues).add(val);
        }
        else
        {
            _deleteValues = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(RichIterable<? extends String> val, boolean doAdd)
    {
        if (doAdd)
        {
            if (!(_deleteValues instanceof MutableList))
            {
                _deleteValues = _deleteValues.toList();
            }
            ((MutableList<String>) _deleteValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. Example: passing an ImmutableList of "A" and
            // then calling _deleteValuesRemove("A") first copies to a mutable ["A"], then removes
            // to give an empty list, leaving the caller's list as it was.
            _deleteValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValues(RichIterable<? extends String> deleteValues)
    {
        return this._deleteValues(deleteValues, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAdd(String deleteValue)
    {
        // Appends one value through the iterable add path by wrapping it in a one-element
        // immutable list.
        return this._deleteValues(Lists.immutable.with(deleteValue), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesAddAll(RichIterable<? extends String> deleteValues)
    {
        return this._deleteValues(deleteValues, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesRemove()
    {
        // A fresh empty list replaces the current one, so any list handed in earlier is not
        // emptied.
        _deleteValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to deleteValue, after converting the stored iterable to a
     * MutableList if needed; ["x","x"] becomes ["x"].
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _deleteValuesRemove(String deleteValue)
    {
        if (!(_deleteValues instanceof MutableList))
        {
            _deleteValues = _deleteValues.toList();
        }
        ((MutableList<String>) _deleteValues).remove(deleteValue);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> _deleteValues()
    {
        // Returns the stored iterable itself, not a copy, so its concrete type depends on the last
        // setter used.
        return _deleteValues;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(this);
    }

    /**
     * The argument must be this implementation class or a subclass, or the cast throws
     * ClassCastException. deleteValues is copied into a new mutable list; classifier,
     * elementOverride and classifierGenericType are shared references.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator instanceToCopy)
    {
        this("Anonymous_NoCounter");
        classifier =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) instanceToCopy).classifier);
        _elementOverride =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) instanceToCopy)._elementOverride);
        _deleteValues =  Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) instanceToCopy)._deleteValues);
        _classifierGenericType =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl) instanceToCopy)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state once and returns this without checking any
        // property.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Raw RichIterable so it can hold any iterable assigned by the setters; the helpers cast it to
     * MutableList<String> before changing it in place.
     */
    public RichIterable _deleteValues = Lists.mutable.empty();

}
