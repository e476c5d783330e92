/*
 * Implements the delete indicator with one deleteField string, extending the DeleteIndicator
 * implementation, whose public deleteValues field it shares; elementOverride and
 * classifierGenericType come from further up the hierarchy. Reflective access through getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods answers for this type's properties and
 * hands any other key to the superclass. Setters write fields directly and return this. copy
 * builds a new instance that shares single-valued references but gets its own list of delete
 * values.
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

public class Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicator_Impl implements Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds
{
    public static final String tempTypeName = "DeleteIndicatorForTds";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds";
    /**
     * Registers each property name under the path of the type that declares it: two from Any,
     * deleteValues from DeleteIndicator and deleteField from this type, four keys in all, matching
     * the builder's argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicator", "deleteValues")
            .withKey("Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds", "deleteField")
    .build();
    /**
     * Separate from the superclass's classifier field, which is private there; getClassifier here
     * returns this one, so it is set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    public String _deleteField;

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // A switch on a String throws NullPointerException for a null keyName; keys not matched
        // here, such as deleteValues, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deleteField":
            {
                return ValCoreInstance.toCoreInstance(this._deleteField());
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
        // deleteValues is the only to-many key answered at this level; every other key goes to the
        // superclass.
        if ("deleteValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._deleteValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(GenericType classifierGenericType)
    {
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, so passing an
        // empty list clears the value.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(String deleteField)
    {
        _deleteField = deleteField;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteField(RichIterable<? extends String> deleteField)
    {
        // Same rule as the other iterable setters: ["a","b"] stores "a", and an empty iterable
        // stores null.
        return _deleteField(deleteField.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteFieldRemove()
    {
        _deleteField = null;
        return this;
    }

    @Override
    public String _deleteField()
    {
        return _deleteField;
    }

    /**
     * Single-value helper: with doAdd it appends val once the field holds a MutableList; otherwise
     * it replaces the list with [val], or with an empty list when val is null.
     */
    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(String val, boolean doAdd)
    {
        if (doAdd)
        {
            // The stored iterable may be immutable or any other RichIterable, so it is first
            // copied into a new MutableList via toList; later edits then go to that copy, not to
            // the object the caller passed in.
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

    /**
     * Iterable helper behind the public set, add and addAll methods. Example: after
     * _deleteValues(Lists.immutable.with("A")), a call to _deleteValuesAdd("B") finds no
     * MutableList, copies to ["A"], then appends to give ["A","B"].
     */
    private Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(RichIterable<? extends String> val, boolean doAdd)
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
            // The iterable is stored as given, not copied; if it is a MutableList, later adds and
            // removes change that same object.
            _deleteValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValues(RichIterable<? extends String> deleteValues)
    {
        return this._deleteValues(deleteValues, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAdd(String deleteValue)
    {
        // Wraps the value in a one-element immutable list and reuses the addAll path, so single
        // and bulk appends share one code path.
        return this._deleteValues(Lists.immutable.with(deleteValue), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesAddAll(RichIterable<? extends String> deleteValues)
    {
        return this._deleteValues(deleteValues, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so a list the
        // caller passed in earlier is left untouched.
        _deleteValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _deleteValuesRemove(String deleteValue)
    {
        if (!(_deleteValues instanceof MutableList))
        {
            _deleteValues = _deleteValues.toList();
        }
        ((MutableList<String>) _deleteValues).remove(deleteValue);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(this);
    }

    /**
     * Casts its argument to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. classifier, deleteField, elementOverride and
     * classifierGenericType are shared by reference, while deleteValues is copied into a new
     * mutable list so edits on either object stay separate.
     */
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl(Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds instanceToCopy)
    {
        this("Anonymous_NoCounter");
        classifier =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl) instanceToCopy).classifier);
        _deleteField =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl) instanceToCopy)._deleteField);
        _elementOverride =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl) instanceToCopy)._elementOverride);
        _deleteValues =  Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl) instanceToCopy)._deleteValues);
        _classifierGenericType =  (((Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl) instanceToCopy)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::actionindicator::DeleteIndicatorForTds";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_DeleteIndicatorForTds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated the first time it is called and returns this;
        // no property value is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
