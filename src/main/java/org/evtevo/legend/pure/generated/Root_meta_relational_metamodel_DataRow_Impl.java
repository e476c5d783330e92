/*
 * Models one relational data row as a mutable object that holds an ordered list of values and a
 * classifier, along with the classifierGenericType and elementOverride fields it inherits. Callers
 * read properties either through the typed getters or reflectively through string keys, which
 * KEY_INDEX and the two getValueForMetaProperty methods resolve. Writes go through fluent setters
 * that return this, so calls can be chained. When elementOverride is a GetterOverrideExecutor,
 * reads of values are sent to it and the stored list is ignored.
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

public class Root_meta_relational_metamodel_DataRow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_DataRow{
    public static final String tempTypeName = "DataRow";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataRow";


    /**
     * Maps each property name to the path of the type that declares it: the two Any keys are
     * inherited and "values" is declared by DataRow. A new property needs an entry here and also a
     * matching case in the getValueForMetaProperty methods, or reflective access will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::DataRow", "values")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DataRow_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_DataRow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one keys of this type are handled here, and any other key falls through to
        // the Any_Impl lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "values" is read through _values(), not the field, so an active getter override also
        // applies to reflective reads.
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * For a single value: null with add=false resets the list to empty, and null with add=true
     * leaves it unchanged. Otherwise add=true appends the value, and add=false replaces the whole
     * list with a one-element list.
     */
    private Root_meta_relational_metamodel_DataRow _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to
            // _values(RichIterable), so it is copied into a mutable list before it is changed.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference and not copied; later appends copy it
            // first through toList.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _valuesAdd(Object val)
    {
        // Wrapping the value in a one-element list lets it share the addAll path; for example, [a]
        // followed by _valuesAdd(b) gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_DataRow _valuesRemove()
    {
        // Resets to a fresh empty mutable list, so later reads and appends see an empty list.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and does nothing if there is none; a non-mutable list
     * is copied first.
     */
    public Root_meta_relational_metamodel_DataRow _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing, and it skips the getter override.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
    }


    /**
     * Holds the stored values; it starts as an empty mutable list but may be replaced by any
     * RichIterable.
     */
    public RichIterable _values = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Object> _values()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this type path and the property name. Otherwise the field itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::DataRow", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_DataRow copy() {
        return new Root_meta_relational_metamodel_DataRow_Impl(this);
    }

    /**
     * The values are copied into a new mutable list, so changes to the copy's list do not reach
     * the source. The classifier, elementOverride and classifierGenericType are shared by
     * reference, and the raw field is copied, so no override is applied. Source information is not
     * carried over, and the cast throws ClassCastException for any other implementation.
     */
    public Root_meta_relational_metamodel_DataRow_Impl(Root_meta_relational_metamodel_DataRow src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DataRow_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_DataRow_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DataRow_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_DataRow_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_DataRow_Impl _validate(boolean resolveReferences, SourceInformation sourceInformationForError, ExecutionSupport executionSupport) {
        // No constraints are checked here; it only records the CONSTRAINTS_VALIDATED state once
        // and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
