/*
 * Holds the state of one TestAssert instance for the compiled Pure runtime. It has two
 * single-valued properties, comparisonKey and comparisonType, and two many-valued ones, expected
 * and inputs, beside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Reflective callers reach values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Those delegate to the typed
 * getters, so an element override on the instance can replace the stored values for comparisonKey,
 * expected and inputs. The fluent setters return this for chaining, copy duplicates the two lists
 * and shares every other field, and _validate walks child values once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert {
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert";
    /**
     * Lists the property names grouped by owning type: the two inherited from Any first, then the
     * four declared on TestAssert. getKeys and getRealKeyByName answer from this index alone, so a
     * new property needs an entry here as well as a case in the meta-property switches. The count
     * given to the builder equals the six names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; reading this public field directly skips the element override that
     * _comparisonKey() consults, so the two reads can differ.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter" rather than reaching
        // the superclass as null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here. Each name goes through its typed
        // getter, so comparisonKey honours an override, and the result is wrapped as a
        // CoreInstance. Names not listed, including expected and inputs, fall to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart of the switch above: expected and inputs are read through their
        // getters, which may run the element override, and converted element by element; other
        // names go to the superclass.
        switch(keyName)
        {
            case "expected": return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Takes only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._comparisonKey = val; return this; }
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val){return this._comparisonKey(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove(){this._comparisonKey = null; return this;}

    /**
     * Writes the backing field directly and returns nothing, unlike the fluent setter; the sever
     * variant ignores its argument and always clears the field.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._comparisonKey = val; }
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._comparisonKey = null; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning type path and property name, and the stored field is not read; with any
        // other override, or none, the stored field is returned.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
             (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert","comparisonKey") : 
        this._comparisonKey;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._comparisonType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._comparisonType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove(){this._comparisonType = null; return this;}

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._comparisonType = val; }
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._comparisonType = null; }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the comparisonKey getter, this one never consults the element override and always
        // returns the stored field.
        return this._comparisonType;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverrideRemove(){this._elementOverride = null; return this;}

    
    /**
     * Holds whatever iterable was last assigned. That is a fresh mutable list by default or after
     * a remove-all, but the caller's own iterable after a replace-all, so every mutating path
     * first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _expected = Lists.mutable.empty();

    /**
     * Single-value form of the list update. With add true, a null value is a no-op. With add
     * false, a null value resets the list to empty and a non-null value replaces the contents with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add)
            { //ADDALL(Null) = last
                return this;
            }
            //SETALL(null) = reInitialize
            else
            {
                this._expected = Lists.mutable.empty();
                return this;
            }
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored earlier is left untouched; a MutableList stored by replace-all is instead
            // mutated in place.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList) this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Example: the field holds immutable [a] and
     * _expectedAdd(b) passes [b] with add true, so the field is converted to mutable [a] and
     * becomes [a, b]; _expected([c]) with add false then stores [c] itself, without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            this._expected = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val){return this._expected(val, false);}
    /**
     * Wraps the single value in a one-element immutable list so it takes the same add path as
     * _expectedAddAll.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val){return this._expected(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val){return this._expected(val, true);}
    /**
     * Replaces the list with a new empty one rather than clearing the old one, so an iterable
     * previously handed in by a caller keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove(){this._expected = Lists.mutable.empty(); return this;}
    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without the null check of the private setter.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion step, returning nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // Same override rule as the comparisonKey getter, using executeToMany. Without an override
        // the stored field itself is returned, so a caller that casts and mutates it changes this
        // instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert","expected") : 
        this._expected;
    }

    
    /**
     * Managed exactly like _expected: same empty default, same conversion before mutation and same
     * storing by reference on replace.
     */
    public RichIterable _inputs = Lists.mutable.empty();

    /**
     * Null handling matches the expected setter: ignored when adding, reset to empty when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add)
            { //ADDALL(Null) = last
                return this;
            }
            //SETALL(null) = reInitialize
            else
            {
                this._inputs = Lists.mutable.empty();
                return this;
            }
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
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // Stores the caller's iterable by reference; a later add or remove either mutates it
            // in place, if it is a MutableList, or swaps in a converted copy.
            this._inputs = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val){return this._inputs(val, false);}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val){return this._inputs(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val){return this._inputs(val, true);}
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove(){this._inputs = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val; a missing value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Delegates to the element override when it is a GetterOverrideExecutor, otherwise returns
        // the stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert","inputs") : 
        this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copy constructor below, so the result gets the placeholder id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The expected and inputs lists
     * are copied into new mutable lists with shared elements, while the classifier, override,
     * comparison fields and generic type are shared references. Fields are read directly, so an
     * element override is copied but not evaluated.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a child graph that leads back here returns
        // at once instead of recursing again, and a later call on the same instance does nothing
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated; comparisonKey is checked for null before its
                // call.
                if (this._comparisonKey() != null) {this._comparisonKey()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._expected()) { o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._inputs()) { o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
