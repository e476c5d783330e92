/*
 * Implements the runtime object for the Haskell TupleType, a pair holding two HaskellType values,
 * first and second, alongside the classifierGenericType and elementOverride inherited from Any.
 * The values sit in public fields written by fluent setters, by the _reverse_ and _sever_reverse_
 * methods, or by the copying constructor. The first and second getters return those fields unless
 * the elementOverride is a GetterOverrideExecutor, which then computes the value instead.
 * Reflective reads by name go through getValueForMetaPropertyToOne and therefore through the same
 * getters, and _validate with goDeep descends into both members.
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

public class Root_meta_external_language_haskell_metamodel_TupleType_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_TupleType
{
    public static final String tempTypeName = "TupleType";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::TupleType";
    /**
     * Four keys grouped by owner: classifierGenericType and elementOverride under Any, first and
     * second under TupleType; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).<String>withKeys("Root::meta::external::language::haskell::metamodel::TupleType", "first", new String[]{"second"}).build();

    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read or written directly by the copying constructor; reading through _first()
     * instead applies any getter override.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType _first;
    public Root_meta_external_language_haskell_metamodel_HaskellType _second;

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before reaching the superclass.
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException from this String switch; unlisted names go to
        // the superclass.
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
            // first and second are read through their getters, so with an override executor
            // installed a reflective read returns the computed value, not necessarily the stored
            // field.
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _first(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        // Keeps only the first element of val; an empty iterable gives null from getFirst and
        // clears the member.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Writes the field with no return value, unlike the fluent setter, and ignores any getter
     * override.
     */
    public void _reverse_first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._first = null;
    }

    @Override
	public Root_meta_external_language_haskell_metamodel_HaskellType _first()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the TupleType path and the property name, cast to HaskellType. Any other
        // override, or none, returns the stored field. While such an override is set, a value
        // written by a setter is not seen here.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_haskell_metamodel_HaskellType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::haskell::metamodel::TupleType", "first")) : this._first;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _second(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType _secondRemove()
    {
        this._second = null;
        return this;
    }

    public void _reverse_second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._second = null;
    }

    @Override
	public Root_meta_external_language_haskell_metamodel_HaskellType _second()
    {
        // Same rule as _first(): a GetterOverrideExecutor computes second, otherwise the stored
        // field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_haskell_metamodel_HaskellType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::haskell::metamodel::TupleType", "second")) : this._second;
    }

    @Override
	public Root_meta_external_language_haskell_metamodel_TupleType copy()
    {
        return new Root_meta_external_language_haskell_metamodel_TupleType_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(Root_meta_external_language_haskell_metamodel_TupleType src)
    {
        // src must be this Impl class or the casts below throw ClassCastException. The copy gets a
        // fresh anonymous id and shares the referenced HaskellType, GenericType and
        // ElementOverride objects with src, so both tuples point to the same members.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._elementOverride;
        this._second = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._second;
        this._first = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
	public Root_meta_external_language_haskell_metamodel_TupleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if first or second leads back to this
            // tuple, the nested call finds the flag set and returns instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Members are taken from the getters, so under a getter override the computed
                    // values are the ones validated; null members are skipped.
                    if (this._first() != null){  this._first()._validate(goDeep,sourceInformation,es); };
                    if (this._second() != null){  this._second()._validate(goDeep,sourceInformation,es); };
            }
        }
        return this;
    }
}
