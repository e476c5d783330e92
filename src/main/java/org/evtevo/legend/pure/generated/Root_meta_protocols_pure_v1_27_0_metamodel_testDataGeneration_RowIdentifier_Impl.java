/*
 * Runtime object for a RowIdentifier that holds a list of column-value pairs alongside the
 * inherited classifierGenericType and elementOverride slots. Generic callers reach its properties
 * by name through the key index and the getValueForMetaProperty methods, while typed callers use
 * the fluent setters, which return this for chaining. The pair list is the one piece of shared
 * mutable state: it may hold any RichIterable, so every method that mutates it first turns it into
 * a MutableList. Reads go through _columnValuePairs(), which defers to the element override when
 * one is an executor; copy and _validate build on that same state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Maps each property name to the type path that declares it, sized for three keys: two
     * inherited from Any and columnValuePairs declared on RowIdentifier. getKeys and
     * getRealKeyByName answer straight from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here, each wrapped by ValCoreInstance; any
        // other name, including columnValuePairs, falls through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the _columnValuePairs() getter rather than the field, so an element
        // override also applies to reflective access.
        return "columnValuePairs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columnValuePairs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Only the first element of the iterable is kept; any further elements are
                // ignored.
                return this._classifierGenericType(val.getFirst());
            }

            @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }


                /**
                 * Starts as an empty mutable list but may later hold whatever iterable a replacing
                 * set passes in, possibly immutable, which is why each mutator below checks its
                 * type before casting.
                 */
                public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>empty();

                /**
                 * With a null value, add=false clears the list to a fresh empty one and add=true
                 * leaves it unchanged; no public method here calls this overload.
                 */
                private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
                    {
                        if (val == null)
                            {
                                if (!add)
                                {
                                    this._columnValuePairs = Lists.mutable.empty();
                                }
                                return this;
                            }
                        if (add)
                            {
                                // The cast below would fail on an immutable iterable, so it is
                                // first replaced by a new mutable list holding the same elements;
                                // the caller's original iterable is not modified.
                                if (!(this._columnValuePairs instanceof MutableList))
                                {
                                    this._columnValuePairs = this._columnValuePairs.toList();
                                }
                                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
                            }
                            else
                            {
                                this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                            }
                        return this;
                    }

                private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>val, boolean add)
                    {
                        if (add)
                            {
                                // Same conversion as the single-value helper, so appending works
                                // even after the list was replaced by an immutable iterable.
                                if (!(this._columnValuePairs instanceof MutableList))
                                {
                                    this._columnValuePairs = this._columnValuePairs.toList();
                                }
                                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).addAllIterable(val);
                            }
                            else
                            {
                                // Stores the given iterable itself, not a copy; if it is a
                                // MutableList, later adds and removes through this object change
                                // that same list the caller holds.
                                this._columnValuePairs = val;
                            }
                        return this;
                    }

                @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>val)
                    {
                        // Public setter always replaces the whole list rather than appending to
                        // it.
                        return _columnValuePairs(val, false);
                    }

                @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
                    {
                        // Wraps the value in a one-element immutable list so a single add shares
                        // the append path of _columnValuePairsAddAll.
                        return _columnValuePairs(Lists.immutable.with(val), true);
                    }

                @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> val)
                    {
                        return _columnValuePairs(val, true);
                    }

                @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
                    {
                        // Clears to a fresh empty list rather than null, so the getter never
                        // returns null after a remove.
                        this._columnValuePairs = Lists.mutable.empty();
                        return this;
                    }

                /**
                 * Removes the first element equal to val; if no element matches, the list is left
                 * unchanged apart from the mutable conversion.
                 */
                public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
                    {
                        if (!(this._columnValuePairs instanceof MutableList))
                        {
                            this._columnValuePairs = this._columnValuePairs.toList();
                        }
                        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
                        return this;
                    }
            /**
             * Appends without returning this, after the same conversion to a mutable list as the
             * other mutators.
             */
            public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
                {
                    if (!(this._columnValuePairs instanceof MutableList))
                    {
                        this._columnValuePairs = this._columnValuePairs.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).add(val);
                }
            /**
             * Removes the first element equal to val, converting to a mutable list first; nothing
             * happens if val is absent.
             */
            public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
                {
                    if (!(this._columnValuePairs instanceof MutableList))
                    {
                        this._columnValuePairs = this._columnValuePairs.toList();
                    }
                    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).remove(val);
                }
            @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
                {
                    // When the element override is a GetterOverrideExecutor, the result comes from
                    // executeToMany with this object, the type path without the Root:: prefix and
                    // the property name, and the stored field is ignored; otherwise the stored
                    // list is returned as is.
                    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
                }

    @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
            {
                // Setting an override that is a GetterOverrideExecutor changes what
                // _columnValuePairs() returns from then on.
                this._elementOverride = val;
                return this;
            }

            @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                // Keeps only the first element of the iterable, as the matching
                // classifierGenericType setter does.
                return this._elementOverride(val.getFirst());
            }

            @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
            {
                // Clearing the override makes the getter return the stored list again.
                this._elementOverride = null;
                return this;
            }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Classifier, override and generic type are shared by
        // reference, while the pair list is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source untouched. Fields are read directly, so an
        // override on src is not evaluated during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, unlike the unprefixed path passed to the getter
        // override.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is added before recursing into the pairs, so each instance runs this body at
        // most once, and a chain of references that leads back here stops at once. With goDeep
        // set, each pair is validated through the getter, so pairs supplied by an override are
        // checked too; no constraint on this object itself is tested here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
                {
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair o : _columnValuePairs())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        return this;
    }
}
