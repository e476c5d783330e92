/*
 * Holds a DeleteIndicatorMergeStrategy object on top of the MergeStrategy implementation, adding a
 * single-valued deleteField string and a many-valued deleteValues string list to the
 * classifierGenericType and elementOverride values it reads and writes. Each setter returns this,
 * so calls can be chained, and the iterable overloads of to-one setters keep only the first
 * element. Reads by property name go through getKeys and getRealKeyByName, backed by the static
 * KEY_INDEX, and through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Those two
 * wrap the Java values with ValCoreInstance and pass names they do not handle to the parent class.
 * copy builds a new instance that shares the scalar values but gets its own deleteValues list.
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

public class Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy {
    public static final String tempTypeName = "DeleteIndicatorMergeStrategy";

    /**
     * getFullSystemPath returns this path, and KEY_INDEX lists deleteField and deleteValues under
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::ingestmode::delta::merge::DeleteIndicatorMergeStrategy";

    /**
     * Groups property names by type path: classifierGenericType and elementOverride under Any's
     * path, deleteField and deleteValues under this type's path; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    tempFullTypeId,
                    "deleteField",
                    new String[]{"deleteValues"}
            )
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, and returned as is by
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Null means unset, which is what _deleteFieldRemove leaves, and also what an empty iterable
     * passed to the iterable setter leaves, since getFirst returns null for it.
     */
    public String _deleteField;

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, and source information and
        // classifier are set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, and names not listed
        // here are resolved by the parent class.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // deleteField has to be answered here because the parent's switch only knows
            // classifierGenericType and elementOverride.
            case "deleteField": return ValCoreInstance.toCoreInstance(this._deleteField());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // deleteValues is the one many-valued name handled at this level; every other key goes to
        // the parent implementation.
        if ("deleteValues".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._deleteValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Only the first element is kept, an empty iterable clears the property through getFirst
        // returning null, and a null iterable throws NullPointerException.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }



    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteField(String obj)
    {
        this._deleteField = obj;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteField(RichIterable<? extends String> obj)
    {
        // Same first-element rule: for ["isDeleted", "flag"], deleteField becomes "isDeleted" and
        // "flag" is dropped.
        return this._deleteField(obj.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteFieldRemove()
    {
        this._deleteField = null;
        return this;
    }

    @Override
    public String _deleteField() {
        return this._deleteField;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can install any RichIterable,
     * including an immutable one, so every in-place change below first checks for MutableList.
     */
    public RichIterable<?  extends  String> _deleteValues = Lists.mutable.empty();

    private Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(String obj, boolean add)
    {
        if (add)
        {
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).add(obj);
        }
        else
        {
            // A null value resets to an empty list rather than to a list holding null.
            this._deleteValues = (obj == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(RichIterable<? extends String> obj, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList so the cast succeeds.
            // After replacing with immutable ["D"], adding all of ["X", "Y"] converts to mutable
            // ["D"] and ends as ["D", "X", "Y"].
            if (!(this._deleteValues instanceof MutableList))
            {
                this._deleteValues = this._deleteValues.toList();
            }
            ((MutableList<String>)this._deleteValues).addAllIterable(obj);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes change that same list.
            this._deleteValues = obj;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValues(RichIterable<? extends String> obj)
    {
        return this._deleteValues(obj, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesAdd(String obj)
    {
        // Wraps the value in a one-element list and appends it through the add path, and
        // duplicates are kept, so adding "D" twice gives two entries.
        return this._deleteValues(Lists.immutable.with(obj), true);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesAddAll(RichIterable<? extends String> obj)
    {
        return this._deleteValues(obj, true);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesRemove()
    {
        // Installs a new empty list instead of emptying the old one, so an iterable handed to the
        // replace setter earlier is left as it was.
        this._deleteValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so ["D", "X", "D"] minus "D" becomes
     * ["X", "D"], and a missing value leaves the list unchanged.
     */
    public  Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _deleteValuesRemove(String obj)
    {
        if (!(this._deleteValues instanceof MutableList))
        {
            this._deleteValues = this._deleteValues.toList();
        }
        ((MutableList<String>)this._deleteValues).remove(obj);
        return this;
    }

    @Override
    public RichIterable<? extends String> _deleteValues()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._deleteValues;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed name Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src).classifier;
        this._deleteField = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._deleteField;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._elementOverride;
        // Only deleteValues is copied into a fresh mutable list, so list changes on either object
        // stay separate, while the other fields remain shared references.
        this._deleteValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._deleteValues);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked here: the method only records CONSTRAINTS_VALIDATED, so a
        // repeated call finds the state already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
