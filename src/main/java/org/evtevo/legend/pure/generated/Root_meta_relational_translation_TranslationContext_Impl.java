/*
 * Holds a relational translation context as a compiled Pure object with two properties of its own,
 * a function and an enum value, alongside the classifierGenericType and elementOverride fields it
 * inherits. Fluent setters store a value and return the same instance. The RichIterable overloads
 * keep only the first element, and the Remove setters null the field. Callers that work by name
 * reach the properties through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * route through the getters. The translator getter defers to a GetterOverrideExecutor when one is
 * set as the element override, so that executor's result takes the place of a directly stored
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_translation_TranslationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_translation_TranslationContext
{
    public static final String tempTypeName = "TranslationContext";
    private static final String tempFullTypeId = "Root::meta::relational::translation::TranslationContext";
    /**
     * Groups the two inherited keys under the Any path and the two own keys under this type's
     * path; the builder argument 4 equals the number of keys listed, and getKeys and
     * getRealKeyByName answer entirely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
withKeys("Root::meta::relational::translation::TranslationContext", "coreTypeToDbSpecificSqlTranslator", "dbType").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * for instances made with the id-only constructor.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Root_meta_relational_translation_TranslationContext_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_relational_translation_TranslationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first, so a null name is swapped inline for the fixed
        // anonymous id before the source information and classifier are set.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case calls the getter rather than reading the field, so
        // coreTypeToDbSpecificSqlTranslator here reflects any getter override; the result is
        // wrapped as a CoreInstance, and any key not named here goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coreTypeToDbSpecificSqlTranslator":
                return ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
            case "dbType":
                return ValCoreInstance.toCoreInstance(this._dbType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty collection clears the field and extra elements are dropped, while
        // a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._coreTypeToDbSpecificSqlTranslator(val.getFirst());
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorRemove()
    {
        this._coreTypeToDbSpecificSqlTranslator = null;
        return this;
    }

    public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val)
    {
        // Setting or reading this property as a raw CoreInstance always throws here, so callers
        // must use the typed setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter.
     */
    public void _reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
    }

    public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        // Clears the field whatever value is passed in.
        this._coreTypeToDbSpecificSqlTranslator = null;
    }

    public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator()
    {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne with this object, the type path and the property name, cast to
            // Function; otherwise the stored field is returned. For example, after
            // _coreTypeToDbSpecificSqlTranslator(f) with such an override in place, this returns
            // the executor's result, not f.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::translation::TranslationContext", "coreTypeToDbSpecificSqlTranslator"))
        :
        this._coreTypeToDbSpecificSqlTranslator;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        // Unlike the translator getter, this never consults the element override, so it returns
        // whatever was last stored.
        return this._dbType;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_translation_TranslationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_translation_TranslationContext copy()
    {
        return new Root_meta_relational_translation_TranslationContext_Impl(this);
    }

    public Root_meta_relational_translation_TranslationContext_Impl(Root_meta_relational_translation_TranslationContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown; fields are assigned by reference, so the copy shares the same classifier,
        // override, enum and function objects and takes the fixed anonymous id rather than the
        // source's id.
        this.classifier = ((Root_meta_relational_translation_TranslationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_translation_TranslationContext_Impl)src)._elementOverride;
        this._dbType = ((Root_meta_relational_translation_TranslationContext_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_relational_translation_TranslationContext_Impl)src)._classifierGenericType;
        this._coreTypeToDbSpecificSqlTranslator = ((Root_meta_relational_translation_TranslationContext_Impl)src)._coreTypeToDbSpecificSqlTranslator;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_translation_TranslationContext_Impl.tempFullTypeId;
    }

    @SuppressWarnings("unused")
    public Root_meta_relational_translation_TranslationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated; the call only marks the CONSTRAINTS_VALIDATED compile
        // state, the check keeps repeated calls from adding it again, and this is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
