/*
 * Holds a compiled Pure object with a to-many list of column-value pairs, an element override and
 * a classifier generic type. It follows the same pattern as the table row-identifier class above,
 * but has no to-one reference property. When the element override is a GetterOverrideExecutor, the
 * typed columnValuePairs getter returns that executor's result, and the string-keyed meta-property
 * lookups read through this getter. The list field accepts any RichIterable and is converted to a
 * MutableList before in-place edits. Copies get their own list but share the pairs, and a deep
 * _validate descends only into the pairs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Null after the one-argument constructor; it is set by the three-argument constructor or
     * copied from a source instance.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys: columnValuePairs is answered by the to-many lookup, elementOverride and
        // classifierGenericType by the to-one lookup, and other names fall through to the
        // superclass.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        switch (keyName)
        {
            case "columnValuePairs":
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, then records the source information and
        // classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; getFirst yields null for an empty iterable, which clears
        // the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list; the replace setter may put an
     * immutable iterable here, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * With add false, a value x replaces the list with [x] and null empties it; with add true, x
     * is appended and null is ignored.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appending uses addAllIterable in iteration order, so [p] plus [q, r] gives [p, q, r];
     * replacing keeps the caller's iterable as it is, without copying.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                // toList gives a new MutableList with the same elements, so the cast that follows
                // does not fail on an immutable list.
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // One pair is wrapped in a one-element list and appended through the collection helper;
        // duplicates are kept.
        return this._columnValuePairs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller keeps its contents.
        this._columnValuePairs = Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first pair equal to val; for example, [p, q, p] minus p gives [q, p].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends with no return value and no duplicate check; _sever_reverse_columnValuePairs removes
     * the first equal pair after the same MutableList conversion.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the pairs
        // using the RowIdentifier full path and the property name, and the stored field is not
        // read.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the classifier generic type to null; extra elements are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier copy() {
    	// Copying goes through the constructor below, which casts this to the Impl class.
    	return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier) this);
    }

    /**
     * Throws ClassCastException if src is some other implementation; the copy is named
     * Anonymous_NoCounter and gets no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        // A new mutable list holds the same pairs, so list edits on either object stay separate
        // while the pair objects themselves are shared.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls do nothing; the flag is added before
        // descending, so re-entry through the graph stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so pairs supplied by an element override are validated instead
                // of the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair o : _columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
