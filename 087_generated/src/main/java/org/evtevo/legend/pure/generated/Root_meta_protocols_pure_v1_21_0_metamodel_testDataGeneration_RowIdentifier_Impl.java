/*
 * Holds one RowIdentifier value: an optional element override, a classifier generic type and a
 * list of ColumnValuePair entries, each set through fluent setters that return this. Reads of the
 * list go through _columnValuePairs(), which defers to the element override when it is a
 * GetterOverrideExecutor and otherwise returns the stored field. getKeys names the three
 * properties, and the two getValueForMetaProperty methods map those names to the matching getters
 * and pass any other key to the superclass. copy() builds a new list holding the same elements,
 * and _validate marks the instance once and can recurse into every pair.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier
{

    public final static String tempTypeName = "RowIdentifier";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The names split by arity: elementOverride and classifierGenericType are answered by the
     * to-one lookup below, and columnValuePairs by the to-many lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride", "columnValuePairs", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder name, so the name-only constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:
                // Any other key, including a to-many name such as columnValuePairs, goes to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columnValuePairs":
                return ValCoreInstance.toCoreInstances(_columnValuePairs());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // override; from a larger one only the first element is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Declared as a plain RichIterable because the replacing setter stores whatever iterable it is
     * given; every in-place change first turns a value that is not a MutableList into a new list
     * via toList.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        // Null with add=false resets to an empty list; null with add=true leaves the list
        // unchanged.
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
                // toList builds a new MutableList, so an immutable value handed to the setter is
                // copied rather than written to.
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if that is a MutableList, later add and remove
            // calls on this object change the caller's list too.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // A single value is wrapped in a one-element list so it reaches the same append path as
        // addAll.
        return _columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Resets to a fresh empty list rather than null, so the stored value stays iterable.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: with [a, b, a], removing a leaves [b, a],
     * and a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing; _sever_reverse_columnValuePairs below
     * is its removing counterpart.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // object, the full type path and the property name; otherwise the stored field is returned
        // as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>) ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }


    /**
     * The source must be this Impl class, since each field is read through a cast. Scalar fields
     * are shared by reference, while the list is copied into a new mutable list holding the same
     * pair objects, so adding to or removing from the copy leaves the source's list untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so values an element override would supply are not
        // copied.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance runs this body at most once; a
        // call with goDeep=false still sets it, and a later deep call then skips the pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so pairs supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
