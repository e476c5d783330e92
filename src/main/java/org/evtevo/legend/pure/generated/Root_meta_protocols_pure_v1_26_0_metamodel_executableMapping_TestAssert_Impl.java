/*
 * Holds one TestAssert model object. It carries an optional comparison key lambda, a comparison
 * type enum, and lists of expected and input value specifications, plus the classifier generic
 * type and element override it shares with Any. Fluent setters store values and return this. The
 * getters for comparisonKey, expected and inputs first defer to an element override that
 * implements GetterOverrideExecutor. String-keyed lookups route a property name through KEY_INDEX
 * and a switch to those same getters, wrapping results with ValCoreInstance. List fields are
 * turned into mutable lists before any in-place change, and copy() and _validate read these same
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Only the three-argument and copying constructors assign this, so an instance built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert";
    /**
     * Lists six keys, two declared on Any and four on TestAssert, each group under the full path
     * of its declaring type; the builder argument equals that total of six. A property added to
     * the switches below should also be listed here, because getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
                    .build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs; source information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the same KEY_INDEX as getKeys, so lookups cover only the keys registered
        // there.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the four single-valued properties by calling their getters, so comparisonKey here
        // also honours an element override. Any other name, including the many-valued expected and
        // inputs, is passed to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "comparisonKey":
            {
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            }

            case "comparisonType":
            {
                return ValCoreInstance.toCoreInstance(_comparisonType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only expected and inputs are many-valued; each getter's iterable is converted with
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        switch(keyName)
        {
            case "expected":
            {
                return ValCoreInstance.toCoreInstances(_expected());
            }

            case "inputs":
            {
                return ValCoreInstance.toCoreInstances(_inputs());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst() return null, which
        // clears the generic type, and any elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule: an empty iterable clears comparisonKey.
        return _comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Sets the key without returning this. The sever counterpart clears it no matter which lambda
     * is passed.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne receives this object, the TestAssert path and
        // "comparisonKey", and its result is cast to Lambda.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "comparisonKey")
                : this._comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule: an empty iterable clears the comparison type.
        return _comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Clears the field no matter which enum value is passed.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the element override, which also turns
        // off the getter override for comparisonKey, expected and inputs.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.empty();
            };
            return this;
        };
        if (add)
        {
            if (!(this._expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._expected).add(val);
        }
        else
        {
            this._expected = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared by the replace and append paths. With add false, the given iterable itself becomes
     * the field, so a MutableList handed in by a caller is kept and later in-place adds change
     * that caller's list. With add true, every element is appended after the field is made
     * mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // toList() copies a field holding a non-mutable iterable into a new MutableList and
            // stores it, so the cast below cannot fail. Example: after
            // _expected(Lists.immutable.with(a)), calling _expectedAdd(b) leaves a new mutable
            // list [a, b].
            if (!(this._expected instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._expected).addAllIterable(val);
        }
        else
        {
            this._expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path.
        return _expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable handed in earlier by a caller is not modified.
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents are unchanged, but the field is still converted to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._expected).remove(val);
        return this;
    }

    /**
     * Appends without returning this and allows duplicates: calling it twice with the same value
     * stores it twice.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._expected).add(val);
    }

    /**
     * Removes the first equal element, converting the field to a mutable list first just as the
     * append path does.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._expected).remove(val);
    }

    /**
     * Starts as an empty mutable list, so adds work before any replacement. Its raw RichIterable
     * type lets replacement store either a mutable or a non-mutable iterable.
     */
    public RichIterable _expected = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // Follows the same override rule as comparisonKey but calls executeToMany. Without an
        // executing override, the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "expected")
                : this._expected;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.empty();
            };
            return this;
        };
        if (add)
        {
            if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Mirrors the expected helper: replacing stores the iterable as given, and appending first
     * converts the field to a mutable list, then adds every element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single input in a one-element immutable list for the bulk append path.
        return _inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Installs a fresh empty list, leaving any previously stored iterable unmodified.
        this._inputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal input; the field becomes a mutable list even when nothing
     * matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._inputs).remove(val);
    }

    /**
     * list of inputs
     */
    public RichIterable _inputs = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Follows the same override rule as expected, with "inputs" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "inputs")
                : this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copying constructor, which accepts only this exact class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * src must be a TestAssert_Impl, or the cast throws ClassCastException. The two lists are
     * copied with Lists.mutable.ofAll, so adds or removes on the copy do not reach src. The
     * lambda, enum, override, classifier and generic type are shared by reference. Fields are read
     * directly, not through getters, so values an override computes are not copied, though the
     * override itself is. The copy's id is always "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before descending, so a chain of references that leads back to
        // this object returns at once instead of recursing. Any second call, deep or not, does
        // nothing, even if the first call had goDeep false.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Getters are used here, so with an executing element override its results are
                // what gets validated. comparisonKey is optional and is skipped when null.
                if (this._comparisonKey() != null) {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
                // Each list element is validated with the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
