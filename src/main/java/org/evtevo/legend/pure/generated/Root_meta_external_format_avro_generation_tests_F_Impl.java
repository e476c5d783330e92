/*
 * Holds an instance of the model class F, whose one to-one property f refers to an A, alongside
 * the classifierGenericType and elementOverride values kept by the Any base. Callers read values
 * either through the typed getters or by property name via getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which share KEY_INDEX and call the same getters. Reading f first
 * consults elementOverride, so an installed GetterOverrideExecutor replaces the stored field on
 * every read path, including _validate. Setters return this so calls can chain.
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

public class Root_meta_external_format_avro_generation_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::F";
    /**
     * Lists three property keys under two owners: classifierGenericType and elementOverride from
     * Any, then f from F. The 3 passed to the builder equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        ).withKey(
            
            "Root::meta::external::format::avro::generation::tests::F", "f"
        ).build();
    /**
     * Metamodel type of this instance. The three-argument constructor sets it and the copy
     * constructor takes it from its source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of f. It is public, so a direct field read bypasses the element override
     * that _f() applies.
     */
    public Root_meta_external_format_avro_generation_tests_A _f;

    public Root_meta_external_format_avro_generation_tests_F_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Dispatches on the property name, and each case wraps the getter's result with
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "f":
            return ValCoreInstance.toCoreInstance(this._f());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of the iterable, ignores the rest, and passes it to the
        // single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _f(Root_meta_external_format_avro_generation_tests_A val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _f(RichIterable<? extends Root_meta_external_format_avro_generation_tests_A> val)
    {
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns f the same way as _f(A) but returns nothing.
     */
    public void _reverse_f(Root_meta_external_format_avro_generation_tests_A val)
    {
        this._f = val;
    }

    /**
     * Clears f whatever value is passed.
     */
    public void _sever_reverse_f(Root_meta_external_format_avro_generation_tests_A val)
    {
        this._f = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_A _f()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owning class path and the name f, and its result is cast to A. A non-null
        // result that is not an A throws ClassCastException. In every other case, whether
        // elementOverride is null or another kind of ElementOverride, the stored _f is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_avro_generation_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::F", "f") : this._f;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F copy()
    {
        return new Root_meta_external_format_avro_generation_tests_F_Impl(this);
    }

    /**
     * Makes a shallow copy with id Anonymous_NoCounter. It shares src's classifier, f,
     * elementOverride and classifierGenericType references rather than cloning them. src must be
     * an F_Impl, because each read casts it, and any other implementation of F throws
     * ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_F_Impl(Root_meta_external_format_avro_generation_tests_F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_F_Impl)src).classifier;
        this._f = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._f;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::F";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before f is visited, so a later call, or a chain of references that
        // leads back here, returns at once instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when goDeep is set and f resolves to non-null. Because it reads
            // through _f(), the value supplied by an override is the one that gets validated.
            if (goDeep && this._f() != null) this._f()._validate(goDeep, sourceInformation, es);
            
        }
        return this;
    }
}
