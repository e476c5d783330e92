/*
 * Represents the Haskell Bool type as a HaskellType subclass that adds no properties of its own:
 * it has only classifierGenericType and elementOverride, both held in inherited fields. Setters
 * return this for chaining. getValueForMetaPropertyToOne serves those two names and passes the
 * rest to HaskellType_Impl. copy duplicates the fields by reference, and _validate just marks the
 * instance once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_Bool_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Bool
{
    public static final String tempTypeName = "Bool";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Bool";
    /**
     * Only two keys, both registered under Any; no Bool-specific key is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Kept in this class and returned by getClassifier; set only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Bool_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_Bool_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches HaskellType_Impl.
        this(name == null? "Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier;}
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names other than the two listed go to HaskellType_Impl's lookup.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_Bool  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Bool copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Bool_Impl(this);
    }

    /**
     * Casting src means only a Bool_Impl can be copied. The override and generic type are shared
     * by reference, and the copy receives the anonymous id.
     */
    public Root_meta_external_language_haskell_metamodel_Bool_Impl(Root_meta_external_language_haskell_metamodel_Bool src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Bool_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Bool_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Bool_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Bool";
    }

    public Root_meta_external_language_haskell_metamodel_Bool_Impl _validate(boolean isCompilationPhase, SourceInformation src, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED, with nothing further to check, and repeat
        // calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
