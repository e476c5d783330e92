/*
 * Holds one TdsOlapRank value as a mutable in-memory object. Its own property is a Lambda stored
 * in _function, alongside the classifierGenericType and elementOverride fields it inherits.
 * Setters write a field and return this for chaining. The _function getter first asks an
 * elementOverride that is a GetterOverrideExecutor and only then falls back to the field.
 * Reflective access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne maps
 * property names onto those same getters, and _validate marks the object once and, when deep,
 * validates the lambda.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Property keys grouped under the full path of the type that declares each one:
     * classifierGenericType and elementOverride under Any, and function under TdsOlapRank. The
     * builder argument 3 matches those three keys, and getKeys and getRealKeyByName both read this
     * shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                       .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
                                                       .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
                                                       .build();

    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored lambda; reading it directly bypasses any getter override held in elementOverride,
     * which _function() applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives a
        // null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Dispatches on the bare property name and wraps each getter result with
        // ValCoreInstance.toCoreInstance. Because the lambda is read through _function(), an
        // element override is honoured here, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: RichIterable.getFirst gives null for an empty iterable,
        // which clears the field, and later elements are dropped; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // A GetterOverrideExecutor in elementOverride supplies the value via executeToOne, given
        // this object, the type path without the Root:: prefix used in tempFullTypeId, and the
        // name function; the result is cast to Lambda. A null override or any other
        // ElementOverride falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
                : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Accepts any TdsOlapRank but casts it to this class, so another implementation throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter and shares the classifier,
     * override, generic type and lambda references with the source.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so a repeat call, or a reference cycle leading
        // back here, returns at once. The only work is the deep step into the lambda, read through
        // the getter so an override is followed.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep &&
                    this._function() != null)
            {
                this._function()._validate(deep, parentSrc, executionSupport);
            }
        }
        return this;
    }
}
