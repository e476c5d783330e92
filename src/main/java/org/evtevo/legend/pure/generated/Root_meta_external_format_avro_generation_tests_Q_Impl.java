/*
 * Holds one instance of the Pure class at
 * Root::meta::external::format::avro::generation::tests::Q. The instance has a string property q,
 * a property r that holds an R instance, and the classifierGenericType and elementOverride
 * properties it shares with Any. The fluent setters store values directly and return this. The
 * lookups getKeys, getRealKeyByName and getValueForMetaPropertyToOne let generic runtime code
 * reach the same values by property name through KEY_INDEX. Reads of r go through _r(), which can
 * hand the read to an elementOverride, and _validate descends into r at most once per instance by
 * using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_Q_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_Q
{
    public static final String tempTypeName = "Q";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Q";
    /**
     * Built once and shared by every instance. Keys are grouped under the path of the type that
     * declares them, so the two Any properties and the two Q properties are registered separately.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::avro::generation::tests::Q", "q", "r")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _q;
    public Root_meta_external_format_avro_generation_tests_R _r;

    public Root_meta_external_format_avro_generation_tests_Q_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_Q_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes, so super never receives a null id from here.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly. Any other key falls through to the superclass, and a null key
        // throws NullPointerException because a switch on a String dereferences it. The r case
        // calls _r(), so a getter override applies here too.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "q":
                return ValCoreInstance.toCoreInstance(this._q());
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. getFirst on an empty iterable returns null, which clears
        // the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _q(String val)
    {
        this._q = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _q(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other collection setters: for [x, y], x is stored and y
        // is ignored.
        return this._q(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _qRemove()
    {
        this._q = null;
        return this;
    }

    public String _q()
    {
        return this._q;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _r(Root_meta_external_format_avro_generation_tests_R val)
    {
        this._r = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _r(RichIterable<? extends Root_meta_external_format_avro_generation_tests_R> vals)
    {
        return this._r(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _r setters.
     */
    public void _reverse_r(Root_meta_external_format_avro_generation_tests_R val)
    {
        this._r = val;
    }

    /**
     * Sets the field to null whatever value is passed.
     */
    public void _sever_reverse_r(Root_meta_external_format_avro_generation_tests_R val)
    {
        this._r = null;
    }

    public Root_meta_external_format_avro_generation_tests_R _r()
    {
        // If elementOverride is present and is a GetterOverrideExecutor, this returns its
        // executeToOne result for owner meta::external::format::avro::generation::tests::Q and
        // property r. With any other override type, or none, it returns the stored _r.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_generation_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::Q", "r") : this._r;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Q copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Q_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_Q_Impl(Root_meta_external_format_avro_generation_tests_Q src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be a Q_Impl, or they throw ClassCastException. Fields are read
        // directly, so the copy gets the stored _r rather than an overridden value. References
        // such as _r and classifier end up shared with the source.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_Q_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Q_Impl) src)._elementOverride;
        this._r = ((Root_meta_external_format_avro_generation_tests_Q_Impl) src)._r;
        this._q = ((Root_meta_external_format_avro_generation_tests_Q_Impl) src)._q;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Q_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::Q";
    }

    public Root_meta_external_format_avro_generation_tests_Q_Impl _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es)
    {
        // The flag is added before r is checked, so a repeat call, or one reached again through r,
        // returns at once. The flag is also set when generateConstraints is false, so a later call
        // with true will not reach r.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (generateConstraints)
            {
                // _r() is used rather than the field so that a getter override decides which R
                // gets validated; a null r is skipped.
                if (this._r() != null)
                {
                    this._r()._validate(generateConstraints, callerSourceInfo, es);
                }
            }
        }
        return this;
    }
}
