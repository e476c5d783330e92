/*
 * Holds one TestAssert value: two to-many lists of value specifications (expected and inputs), a
 * to-one lambda comparisonKey and an enum comparisonType. It also holds the classifierGenericType
 * and elementOverride it shares with Any. Fluent setters write the fields and return this, and the
 * list mutators turn the stored list into a MutableList before changing it. The getters for
 * expected, inputs and comparisonKey hand the read to the element override when it is a
 * GetterOverrideExecutor, and return the stored field otherwise. Lookups by property name go
 * through those same getters, and _validate walks the child values once, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert
{ 
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert";
    /**
     * Six keys: the four properties declared on TestAssert and the two inherited from Any, each
     * registered under the full path of its owning type. getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id
     * leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl (String id) { super(id); }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to a single CoreInstance by calling the matching getter, so
     * comparisonKey honours an element override here too. Any other name falls through to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only expected and inputs are to-many here; each list is read through its getter and
     * converted element by element, and any other name is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "expected": return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores whatever RichIterable the caller
     * passed, so each in-place mutator below first checks for MutableList. Reading the public
     * field directly bypasses the override check in _expected().
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value form: null with add false resets the list to empty, and null with add true
     * leaves it untouched. A non-null value is either appended or becomes the sole element, e.g.
     * [a, b] with c and add false gives [c].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {    
            // A stored immutable or lazy iterable is first turned into a new list via toList, so
            // the add neither fails on an immutable list nor writes into the caller's collection.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList) this._expected).add(val);
        }
        else
        {
            this._expected = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add true appends every element of val after the
     * same MutableList check, and add false replaces the field with val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {    
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList) this._expected).addAllIterable(val);
        }
        else
        {
            // No copy is taken: if val is a MutableList, later adds and removes on this object
            // change the caller's list in place, and the caller's own changes show up here.
            this._expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, e.g. [a]
        // followed by _expectedAdd(b) gives [a, b]. The wrapper is only read, never stored.
        return this._expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list shared with a
        // caller or another instance keeps its elements.
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing and does no duplicate check, so two calls with
     * the same value store it twice.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).add(val);
    }

    /**
     * Removes one matching element in place and returns nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
    }    

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the result
        // from this type's full path and the property name, and the stored list is ignored.
        // Otherwise the stored field itself is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "expected") : this._expected);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        // With the override cleared, the expected, inputs and comparisonKey getters read their
        // stored fields again.
        this._elementOverride = ((ElementOverride)null);
        return this;
    }

    /**
     * Same storage rules as _expected: an empty mutable list at first, any RichIterable after a
     * replacing set, and conversion to a MutableList before in-place changes.
     */
    public RichIterable _inputs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {    
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList) this._inputs).add(val);
        }
        else
        {
            this._inputs = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {    
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList) this._inputs).addAllIterable(val);
        }
        else
        {
            // Stores val by reference, so a MutableList passed in stays shared with the caller.
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Goes through the append path with a one-element wrapper, e.g. [x] then _inputsAdd(y)
        // gives [x, y].
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // A new empty list replaces the old one instead of clearing it, so any shared list is left
        // intact.
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
    }    

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // As in _expected(), executeToMany decides the result whenever the override is a
        // GetterOverrideExecutor.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs);
    }

    /**
     * To-one lambda; null means unset, and _validate checks for that before descending into it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)null);
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._comparisonKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)null);
    }    

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the value, cast to the
        // lambda type; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null);
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null);
    }    

    /**
     * Unlike the getters for expected, inputs and comparisonKey, this one never consults the
     * element override, so an override cannot change comparisonType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the placeholder id and no source information. Both lists
     * are copied into new mutable lists, while their elements, the lambda, enum, override, generic
     * type and classifier are shared by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Reads the raw field rather than _expected(), so only stored values are copied, never an
        // override's computed ones.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is checked and set before any
     * child work. With bottomUp false only the flag is set. With bottomUp true, each expected and
     * inputs element and a non-null comparisonKey are validated through their getters, so override
     * results are what get checked; comparisonType and classifierGenericType are not visited.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean bottomUp, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means a child that leads back to this instance returns at
            // once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (bottomUp)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : _expected())
                {
                    o._validate(bottomUp, si, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : _inputs())
                {
                    o._validate(bottomUp, si, es);
                }
                // Guards the to-one value, which may be unset; the getter is called again for the
                // validation call, so an override runs twice.
                if (_comparisonKey() != null)
                {
                    _comparisonKey()._validate(bottomUp, si, es);
                }
            }
        }
        return this;
    }
}
