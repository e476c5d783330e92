/*
 * Holds a Pure-model object of type EHolder with two to-one properties, property1 and property2,
 * each referencing an EE instance. It also carries the classifierGenericType and elementOverride
 * fields it inherits through Any_Impl. The key index and getValueForMetaPropertyToOne let generic
 * metamodel code find these properties by name and read them as CoreInstance values. Setters store
 * a value and return this so calls can be chained, while the two property getters first give an
 * element override the chance to supply the value. copy and the copying constructor build a new
 * instance that shares the same referenced objects, and _validate descends into both properties
 * once per instance at runtime.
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

public class Root_meta_external_format_avro_generation_tests_EHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_EHolder
{
    public static final String tempTypeName = "EHolder";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::EHolder";
    /**
     * Groups each property name under the type path that declares it, so getKeys reports all four
     * names and getRealKeyByName can resolve them; a name left out here is not reported by getKeys
     * even if getValueForMetaPropertyToOne handles it.
     */
    private static final KeyIndex KEY_INDEX = 
    KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::avro::generation::tests::EHolder", "property1", new String[]{"property2"})
          .build();

    /**
     * Set only by the three-argument and copying constructors, so an instance made from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_EE _property1;
    public Root_meta_external_format_avro_generation_tests_EE _property2;

    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter rather than its field, so property1 and
        // property2 honour an element override here too; any other name goes to the superclass
        // lookup.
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
            case "property1":
            {
                return ValCoreInstance.toCoreInstance(this._property1());
            }
            case "property2":
            {
                return ValCoreInstance.toCoreInstance(this._property2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and later elements are dropped; an empty
        // iterable yields null from getFirst, which clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears
        // property1.
        return this._property1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property1Remove()
    {
        this._property1 = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property1 = val;
    }

    public void _sever_reverse_property1(Root_meta_external_format_avro_generation_tests_EE val)
    {
        // Clears property1 whatever value is passed; the argument is never compared with the
        // current value.
        this._property1 = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // call, keyed by this type's path and the property name, and the stored field is ignored;
        // with no override, or an override of another kind, the stored _property1 is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_generation_tests_EE) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::EHolder", "property1") : this._property1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_EHolder _property2(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val)
    {
        return this._property2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder _property2Remove()
    {
        this._property2 = null;
        return this;
    }

    public void _reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = val;
    }

    public void _sever_reverse_property2(Root_meta_external_format_avro_generation_tests_EE val)
    {
        this._property2 = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EE _property2()
    {
        // Same override rule as _property1, keyed by property2 instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_generation_tests_EE) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::EHolder", "property2") : this._property2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder copy()
    {
        return new Root_meta_external_format_avro_generation_tests_EHolder_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class implementing EHolder throws
     * ClassCastException; fields are copied by reference, so the copy shares the same EE objects,
     * override and generic type as src.
     */
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl(Root_meta_external_format_avro_generation_tests_EHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl) src)._elementOverride;
        this._property2 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl) src)._property2;
        this._property1 = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl) src)._property1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_EHolder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::EHolder";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_EHolder_Impl _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on the same instance returns at
        // once; it is also set when isRuntime is false, after which runtime calls skip the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(isRuntime)
            {
                // Values are read through the getters, so with an element override in place it is
                // the overridden EE that gets validated; null properties are skipped.
                if (this._property1() != null)
                {
                    this._property1()._validate(isRuntime, si, es);
                }
                if (this._property2() != null)
                {
                    this._property2()._validate(isRuntime, si, es);
                }
            }
        }
        return this;
    }
}
